/*
 * Starts the right-side telekinesis action when the entity's TKCooldown is at most 1 and its
 * solverabilityright equals "telekinesis", passing the world and coordinates unchanged to
 * TKKeypressedRightProcedure.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TelekinesisOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a default PlayerVariables decides both checks.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables())).TKCooldown <= 1)) {
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).solverabilityright).equals("telekinesis")) {
				TKKeypressedRightProcedure.execute(world, x, y, z, entity);
			}
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).solverabilityleft).equals("telekinesis")) {
			}
		}
	}
}
