/*
 * Ability selection menu bound to its registered type, with MdscMenu doing the rest.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TelekinSelectMenu extends MdscMenu {
	/**
	 * Static map shared by all instances; tests pull the ability buttons from it under keys like
	 * "button:button_tkleft".
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TelekinSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.TELEKIN_SELECT.get(), id, inv, extraData);
	}
}
