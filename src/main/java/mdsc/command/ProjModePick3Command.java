/*
 * Registers the command literal mode_disassembly.armory, which calls SetModeDissProcedure with the
 * issuing entity. No requires clause is attached, so the dispatcher does not gate it by permission
 * level.
 */
package mdsc.command;

import mdsc.procedures.SetModeDissProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProjModePick3Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mode_disassembly.armory")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Falls back to the server level's fake player only when the source has no
					// entity; on any other level type the procedure receives null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					SetModeDissProcedure.execute(entity);
					// The result count is fixed at 0 regardless of the outcome.
					return 0;
				}));
	}
}
