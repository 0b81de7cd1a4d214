/*
 * Returns true only when the entity's sdm2batt is exactly 10, so 9 or 11 give false. A null entity
 * gives false.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class BatProd4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).sdm2batt == 10) {
			return true;
		}
		return false;
	}
}
