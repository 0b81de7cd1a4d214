/*
 * Puts an entity into the DD role. It sets DisDroneVariable1 and DisDroneHudVariable, replaces the
 * legs, head and chest equipment, and sets emotion to "normal". It then opens the
 * DroneTeirSelection menu for server players and finally sets role to "DD". Each capability change
 * is synced as soon as it is made, so one call sends four syncs. Entities lacking the capability
 * skip those changes but still get the new equipment.
 */
package mdsc.procedures;

import io.netty.buffer.Unpooled;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;
import mdsc.world.inventory.DroneTeirSelectionMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class DDButtonProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y,
			double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each ifPresent block runs only if the capability exists. Without it, the flag is
			// neither set nor synced.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.DisDroneVariable1 = true;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.DisDroneHudVariable = true;
						capability.syncPlayerVariables(entity);
					});
		}
		// Players get the stack written straight into armor list index 1, followed by m_6596_().
		// Other living entities use the slot setter. The else branches show the pairing: index 1
		// is LEGS, 2 is CHEST, 3 is HEAD. Whatever was worn before is dropped, not returned to the
		// inventory.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.TAIL_NEW_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.TAIL_NEW_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			// Index 3 pairs with HEAD in the else branch. Changing either side alone would put the
			// helmet in different slots for players and for other entities.
			_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.DD_VISOR_NORMAL_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.DD_VISOR_NORMAL_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			// Index 2 pairs with CHEST. The chestplate written here is the wings-in-idle variant.
			_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.DD_WINGS_IN_IDLE_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.DD_WINGS_IN_IDLE_CHESTPLATE.get()));
		}
		{
			// Set before the menu opens, so the synced emotion is already "normal" when the
			// selection screen appears.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.emotion = "normal";
						capability.syncPlayerVariables(entity);
					});
		}
		// Only a ServerPlayer gets the screen. Other players and entities still receive the
		// earlier equipment and the role change below. The position comes from the x, y, z
		// arguments.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DroneTeirSelection");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory,
						Player player) {
					// The fresh buffer carries only the block position written by m_130064_(),
					// which is all the shown code passes to the menu constructor.
					return new DroneTeirSelectionMenu(id, inventory,
							new FriendlyByteBuf(Unpooled.buffer())
									.m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			// The role is set last, after the screen request, so its sync follows the menu
			// opening.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.role = "DD";
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
