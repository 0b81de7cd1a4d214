/*
 * Ice override menu for an ice drone; its constructor only forwards the registered type to
 * MdscMenu.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideIceMenu extends MdscMenu {
	public SysOverrideIceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE_ICE.get(), id, inv, extraData);
	}
}
