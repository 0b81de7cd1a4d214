/*
 * Override menu opened for a purple drone; it only forwards its registered type to MdscMenu.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideMenu extends MdscMenu {
	public SysOverrideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE.get(), id, inv, extraData);
	}
}
