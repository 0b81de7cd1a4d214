/*
 * White override menu for a white drone; its constructor only forwards the registered type to
 * MdscMenu.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideWhiteMenu extends MdscMenu {
	public SysOverrideWhiteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE_WHITE.get(), id, inv, extraData);
	}
}
