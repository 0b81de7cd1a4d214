/*
 * Starts the "upwego" keyframe animation on a player in one of two ways, chosen by opposite
 * results of m_5776_() so at most one runs per call. One branch plays it directly on an
 * AbstractClientPlayer's mdsc:player_animation layer. The other needs a ServerLevel and a Player,
 * and sends each qualifying connection an animation message carrying the animation name and the
 * entity's id.
 */
package mdsc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import mdsc.MdscMod;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class AnitestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This branch needs the entity to be an AbstractClientPlayer. Any other entity type skips
		// it silently.
		if (world.m_5776_() && (entity instanceof AbstractClientPlayer player)) {
			ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess
					.getPlayerAssociatedData(player).get(new ResourceLocation("mdsc", "player_animation"));
			// The lookup returns null when nothing is stored under mdsc:player_animation for this
			// player, and then nothing plays.
			if (animationLayer != null) {
				// An active layer is left alone, so repeated calls do not restart or replace an
				// animation already running.
				if (!animationLayer.isActive()) {
					animationLayer.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", "upwego"))));
				}
			}
		}
		// The inverse of the first branch's m_5776_() test. Non-player entities never trigger a
		// broadcast.
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
			List<Connection> listeners = _level.m_7654_().m_129919_().m_184193_();
			// Holds the list's monitor for the whole loop, excluding other code that synchronizes
			// on the same list while it is iterated.
			synchronized (listeners) {
				for (Connection connection : listeners) {
					// Only connections passing both checks receive the message. Each gets its own
					// instance, built with false as the last argument.
					if (!connection.m_129537_() && connection.m_129536_()) {
						MdscMod.PACKET_HANDLER.sendTo(
								new SetupPlayerAnimationsProcedure.MdscModAnimationMessage(
										Component.m_237113_("upwego"), entity.m_19879_(), false),
								connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
