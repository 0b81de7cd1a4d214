/*
 * Stores "PowerSave" as the entity's SDM2 mode through the shared setMode helper, which also syncs
 * it.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class SetModePowerSaveProcedure {
	public static void execute(Entity entity) {
		SetModeSolvProcedure.setMode(entity, "PowerSave");
	}
}
