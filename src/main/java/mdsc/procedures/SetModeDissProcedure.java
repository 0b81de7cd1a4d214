/*
 * Stores "DissArmory" as the entity's SDM2 mode through SetModeSolvProcedure.setMode, which also
 * syncs it.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class SetModeDissProcedure {
	public static void execute(Entity entity) {
		SetModeSolvProcedure.setMode(entity, "DissArmory");
	}
}
