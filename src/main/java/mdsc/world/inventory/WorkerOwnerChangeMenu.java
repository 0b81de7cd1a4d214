/*
 * Worker owner change menu bound to its registered type; MdscMenu reads player, level and
 * position.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WorkerOwnerChangeMenu extends MdscMenu {
	/**
	 * One static map for all instances, from which tests take the command box and the run button.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WorkerOwnerChangeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.WORKER_OWNER_CHANGE.get(), id, inv, extraData);
	}
}
