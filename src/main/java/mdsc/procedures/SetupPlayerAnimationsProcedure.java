/*
 * Sets up server-triggered player animations. Common setup registers MdscModAnimationMessage, and
 * client setup gives every player an empty ModifierLayer under mdsc:player_animation. When the
 * message arrives, the client finds the target entity by id, takes that layer and starts the named
 * keyframe animation from the animation registry. Nothing in this class sends the message.
 */
package mdsc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import mdsc.MdscMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupPlayerAnimationsProcedure {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(MdscModAnimationMessage.class, MdscModAnimationMessage::buffer, MdscModAnimationMessage::new, MdscModAnimationMessage::handler);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class AnimationsSetup {
		@SubscribeEvent
		public static void init(FMLClientSetupEvent event) {
			// This id must match the one the handler looks up; a mismatch leaves that lookup null,
			// and every message is then ignored.
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("mdsc", "player_animation"), 42, player -> new ModifierLayer<>());
		}
	}

	/**
	 * Sent by the server to each client: plays mdsc:<animation> on the target player's layer, when
	 * that layer is idle or always with override.
	 */
	public static class MdscModAnimationMessage {
		/**
		 * Only its getString() text is used, as the path of an animation id under namespace mdsc.
		 */
		private final Component animation;
		/**
		 * Entity id of the player to animate, resolved in the client level.
		 */
		private final int target;
		private final boolean override;

		public MdscModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public MdscModAnimationMessage(FriendlyByteBuf buffer) {
			// Reads the component, int and boolean in the same order buffer writes them.
			this(buffer.m_130238_(), buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(MdscModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		@SuppressWarnings("unchecked")
		public static void handler(MdscModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the id resolves to no entity or to a non-player, the message is dropped.
				if (Minecraft.m_91087_().f_91073_.m_6815_(message.target) instanceof AbstractClientPlayer player) {
					// The unchecked cast holds because the factory registered in AnimationsSetup
					// only creates ModifierLayer instances.
					ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mdsc", "player_animation"));
					// A layer still playing an earlier animation keeps it unless override is true,
					// and a null layer skips the message.
					if (layer != null && (message.override || !layer.isActive()))
						layer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", message.animation.getString()))));
				}
			});
			context.setPacketHandled(true);
		}
	}
}
