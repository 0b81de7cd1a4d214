/*
 * Pink override menu for a pink drone; its constructor only forwards the registered type to
 * MdscMenu.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverridePinkMenu extends MdscMenu {
	public SysOverridePinkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE_PINK.get(), id, inv, extraData);
	}
}
