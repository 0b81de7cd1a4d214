/*
 * Red override menu for a red drone; it only forwards its registered type to MdscMenu.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideRedMenu extends MdscMenu {
	public SysOverrideRedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE_RED.get(), id, inv, extraData);
	}
}
