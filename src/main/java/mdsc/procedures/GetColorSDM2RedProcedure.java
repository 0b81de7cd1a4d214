/*
 * Returns true only when the entity's player-variables dronecolor is "red"; a null entity gives
 * false, and an entity without the capability is judged by fresh default PlayerVariables.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class GetColorSDM2RedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("red")) {
			return true;
		}
		return false;
	}
}
