/*
 * Colour-change menu bound to its registered type; everything else comes from MdscMenu.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SDM2ColorChangeMenu extends MdscMenu {
	/**
	 * Static, so one map serves every instance; tests fetch the command-line box from it by key.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SDM2ColorChangeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.SDM_2_COLOR_CHANGE.get(), id, inv, extraData);
	}
}
