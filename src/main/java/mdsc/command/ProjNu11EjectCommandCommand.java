/*
 * Registers the command literal eject, which passes both the source's level and its entity to
 * EjectProjnu11Procedure. A fake player replaces a missing entity on a server level.
 */
package mdsc.command;

import mdsc.procedures.EjectProjnu11Procedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProjNu11EjectCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("eject")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Unlike the mode commands, the level is forwarded too. With no entity and a
					// non-server level, the procedure gets a null entity alongside that level.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					EjectProjnu11Procedure.execute(world, entity);
					// The command always reports 0 to the dispatcher.
					return 0;
				}));
	}
}
