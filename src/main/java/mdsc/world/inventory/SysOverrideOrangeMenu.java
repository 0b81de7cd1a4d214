/*
 * Orange override menu for an orange drone; the base class reads the player, level and position.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideOrangeMenu extends MdscMenu {
	public SysOverrideOrangeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE_ORANGE.get(), id, inv, extraData);
	}
}
