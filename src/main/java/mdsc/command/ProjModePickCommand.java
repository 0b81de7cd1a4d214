/*
 * Registers the command literal mode_solver, which hands the issuing entity to
 * SetModeSolvProcedure. A fake player of the server level stands in when the source carries no
 * entity.
 */
package mdsc.command;

import mdsc.procedures.SetModeSolvProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProjModePickCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mode_solver")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// A null entity on a level that is not a ServerLevel is passed through
					// unchanged to the procedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					SetModeSolvProcedure.execute(entity);
					// The dispatcher receives 0 in every case.
					return 0;
				}));
	}
}
