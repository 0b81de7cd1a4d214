/*
 * Yellow override menu for a yellow drone; the base class reads the player, level and position.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideYellowMenu extends MdscMenu {
	public SysOverrideYellowMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE_YELLOW.get(), id, inv, extraData);
	}
}
