/*
 * Ejects the wearer from a full PROJECT_NU_11 armor set. When all four armor slots hold the
 * matching pieces, execute empties each slot and calls m_5997_ with 0, 0, 1 three times, around
 * placing PROJECT_NU_11_EJECTED_BLOCK near the entity. It then starts the sdm2ejectwalk animation
 * and applies a 50-tick effect. On the client the animation is set on the local player layer,
 * while the server sends it to each connection instead, so both sides take part.
 */
package mdsc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import mdsc.MdscMod;
import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModItems;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkDirection;

public class EjectProjnu11Procedure {
	/**
	 * Returns at once for a null entity; if any armor piece is missing or different, nothing
	 * changes at all.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are checked against ItemStack.f_41583_ in every slot;
		// all four comparisons must hold, and && stops at the first one that fails.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.PROJECT_NU_11_HELMET.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MdscModItems.PROJECT_NU_11_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MdscModItems.PROJECT_NU_11_LEGGINGS.get()
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MdscModItems.PROJECT_NU_11_BOOTS.get()))))) {
			{
				entity.m_5997_(0, 0, 1);
			}
			{
				if (entity instanceof Player _player) {
					// For players the armor list is written by index, 3 for head down to 0 for
					// feet, matching the EquipmentSlot the else branch uses for other living
					// entities.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				entity.m_5997_(0, 0, 1);
			}
			// The block goes 0.6 below the entity's z coordinate at the same x and y, so an entity
			// at z 10.3 targets 9.7 before conversion to a BlockPos; it is placed with flag value
			// 3.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 0.6)), MdscModBlocks.PROJECT_NU_11_EJECTED_BLOCK.get().m_49966_(), 3);
			{
				entity.m_5997_(0, 0, 1);
			}
			// The animation only starts when the mdsc:player_animation layer exists for this
			// player and is idle, so an animation already running is not cut off.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("mdsc", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", "sdm2ejectwalk"))));
					}
				}
			}
			// The server also tells every client whose connection is set up and open to play the
			// same animation for this entity id.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
				List<Connection> _conns = _server.m_7654_().m_129919_().m_184193_();
				// The lock on the connection list is held for the whole loop, so the list cannot
				// change while it is being iterated.
				synchronized (_conns) {
					for (Connection _conn : _conns) {
						if (!_conn.m_129537_() && _conn.m_129536_()) {
							MdscMod.PACKET_HANDLER.sendTo(new SetupPlayerAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("sdm2ejectwalk"), entity.m_19879_(), false), _conn,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// Server side only: MobEffects.f_19597_ for 50 ticks at amplifier 100, with the
			// ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 100, false, false));
		}
	}
}
