/*
 * Blue override menu, opened from the worker owner screen for a blue drone; it only passes its
 * type on.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideBlueMenu extends MdscMenu {
	public SysOverrideBlueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE_BLUE.get(), id, inv, extraData);
	}
}
