/*
 * Returns true only when the entity's player-variables SDm2Mode is exactly "DissArmory"; a null
 * entity gives false, and an entity without the capability is judged by fresh default
 * PlayerVariables.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class IFArmoryReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).SDm2Mode.equals("DissArmory")) {
			return true;
		}
		return false;
	}
}
