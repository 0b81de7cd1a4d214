/*
 * Toggles the tail leggings an entity wears between a plain item and a flashlight item, in
 * whichever of ten colours its stored dronecolor names. Nothing happens unless the entity's
 * SolverDroneVariable1 flag is true. The flag and the colour both come from
 * PLAYER_VARIABLES_CAPABILITY, and when that capability is absent a freshly built PlayerVariables
 * supplies default values. For the matching colour, the item read from the LEGS slot is compared
 * with the plain item first and the flashlight item second, and the other item of the pair is
 * written back. Players are updated through their m_150109_ container, and other living entities
 * through m_8061_ on the LEGS slot.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields, so every value is read from the entity at call time and the method needs no
 * setup before it is called.
 */
public class TailFlashlightToggleOnKeyPressedProcedure {
	/**
	 * The one entity passed in is both the source of the variables and the target whose leggings
	 * change; nothing is returned.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any capability lookup would dereference it.
		if (entity == null)
			return;
		// The capability is looked up again for each check instead of being kept in a local. If it
		// is missing, orElse yields a new PlayerVariables, so this gate then depends on that
		// object's default SolverDroneVariable1.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1)) {
			// The colour blocks are separate ifs, not an else-if chain, but no swap touches
			// dronecolor, so at most one block matches per call. Example: dronecolor "purple" with
			// ZD_TAIL_PURPLE_LEGGINGS worn takes this block's first branch.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("purple")) {
				// For an entity that is not a LivingEntity, ItemStack.f_41583_ is read instead of
				// the LEGS slot. Its m_41720_ result is compared by reference (==) against the
				// registered item from get().
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get())) {
					{
						// A Player matches this test first, so the m_8061_ path below is used only
						// for living entities that are not players.
						if (entity instanceof Player _player) {
							// Index 1 of f_35975_ receives a fresh stack built from the item
							// alone, so the count, damage and tags of the removed stack do not
							// carry over to the new one.
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_PURPLE_FLASHLIGHT_LEGGINGS.get()));
							// m_6596_ is called on the same container right after the write, once
							// for each swap.
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							// Non-player living entities receive the new stack through m_8061_ on
							// the LEGS slot, the same slot that m_6844_ read for the check above.
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_PURPLE_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_PURPLE_FLASHLIGHT_LEGGINGS.get())) {
					{
						// This branch is reached only when the plain purple item was not worn, so
						// one press never swaps to the flashlight item and then straight back.
						// Here a worn ZD_TAIL_PURPLE_FLASHLIGHT_LEGGINGS becomes
						// ZD_TAIL_PURPLE_LEGGINGS.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
							// As in the first branch, m_6596_ follows the write on the same
							// container.
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
						}
					}
				}
			}
			// Colour mismatches are left alone. With dronecolor "purple" and ZD_TAIL_RED_LEGGINGS
			// worn, the purple block finds neither of its items and this block is skipped because
			// the strings differ, so the press changes nothing.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("red")) {
				// This is the same toggle with the red pair: ZD_TAIL_RED_LEGGINGS becomes
				// ZD_TAIL_RED_FLASHLIGHT_LEGGINGS, and a second press turns it back into the plain
				// item.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_RED_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_RED_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_RED_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_RED_FLASHLIGHT_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
						}
					}
				}
			}
			// The comparison through equals is exact and case-sensitive, so a stored value such as
			// "Yellow" matches no block and nothing is swapped.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("yellow")) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_YELLOW_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_YELLOW_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_YELLOW_FLASHLIGHT_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
						}
					}
				}
			}
			// The lime block keeps the same order of checks: the plain item is tested first, then
			// the flashlight item, and each branch writes the opposite item of the pair.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("lime")) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_LIME_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_LIME_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_LIME_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_LIME_FLASHLIGHT_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
						}
					}
				}
			}
			// As in every block, only the pair named for this value is checked, so
			// ZD_TAIL_ICE_LEGGINGS and its flashlight item are the only items this block can swap.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("ice")) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_ICE_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_ICE_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_ICE_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_ICE_FLASHLIGHT_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_ICE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_ICE_LEGGINGS.get()));
						}
					}
				}
			}
			// With dronecolor "white", a worn ZD_TAIL_WHITE_FLASHLIGHT_LEGGINGS fails the first
			// test and passes the second, leaving ZD_TAIL_WHITE_LEGGINGS in the slot.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("white")) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_WHITE_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_WHITE_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_WHITE_FLASHLIGHT_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get()));
						}
					}
				}
			}
			// The blue pair follows the same two-branch pattern; any other item in the LEGS slot,
			// including an empty slot, matches neither branch and is kept.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("blue")) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_BLUE_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_BLUE_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_BLUE_FLASHLIGHT_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()));
						}
					}
				}
			}
			// Rainbow is the eighth of the ten values checked. A value outside the ten, such as
			// "green", passes the flag gate but matches no block, so the call ends with no change.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("rainbow")) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_RAINBOW_FLASHLIGHT_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get()));
						}
					}
				}
			}
			// The orange block writes through the same two paths, the player's container index or
			// the LEGS slot, depending on the entity's type.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("orange")) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_ORANGE_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_ORANGE_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_ORANGE_FLASHLIGHT_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get()));
						}
					}
				}
			}
			// Pink is the last block; once it finishes, the method returns having made at most one
			// write.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("pink")) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MdscModItems.ZD_TAIL_PINK_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_PINK_FLASHLIGHT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_PINK_FLASHLIGHT_LEGGINGS.get()));
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_PINK_FLASHLIGHT_LEGGINGS.get())) {
					{
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1,
									new ItemStack(MdscModItems.ZD_TAIL_PINK_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setEntity) {
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(MdscModItems.ZD_TAIL_PINK_LEGGINGS.get()));
						}
					}
				}
			}
		}
	}
}
