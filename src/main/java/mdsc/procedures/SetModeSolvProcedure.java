package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SetModeSolvProcedure {
	public static void execute(Entity entity) {
		setMode(entity, "Solver");
	}

	/**
	 * Stores the SDM2 mode that the IF*ReturnProcedure checks read, and syncs it to the client.
	 */
	static void setMode(Entity entity, String mode) {
		// A null entity or a missing capability leaves the mode unchanged and sends nothing.
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SDm2Mode = mode;
			capability.syncPlayerVariables(entity);
		});
	}
}
