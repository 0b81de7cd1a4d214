/*
 * Lime override menu reached for a lime drone colour; the base class reads player, level and
 * position.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideLimeMenu extends MdscMenu {
	public SysOverrideLimeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SYS_OVERRIDE_LIME.get(), id, inv, extraData);
	}
}
