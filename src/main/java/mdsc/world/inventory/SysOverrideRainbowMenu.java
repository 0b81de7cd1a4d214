/*
 * Rainbow override menu for a rainbow drone; the base class reads the player, level and position.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideRainbowMenu extends MdscMenu {
	public SysOverrideRainbowMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE_RAINBOW.get(), id, inv, extraData);
	}
}
