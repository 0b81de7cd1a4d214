/*
 * Tier selection menu that only hands its registered menu type to MdscMenu, which reads the
 * player, level and optional block position.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DroneTeirSelectionMenu extends MdscMenu {
	public DroneTeirSelectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DRONE_TEIR_SELECTION.get(), id, inv, extraData);
	}
}
