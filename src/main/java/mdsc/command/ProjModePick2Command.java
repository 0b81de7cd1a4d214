/*
 * Registers the command literal mode_power.save, which runs SetModePowerSaveProcedure for the
 * entity behind the command source. When there is no such entity, a fake player of the server
 * level is used in its place.
 */
package mdsc.command;

import mdsc.procedures.SetModePowerSaveProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProjModePick2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mode_power.save")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity, such as the server console, take the fake player
					// branch; if the level is not a ServerLevel, the entity stays null and is
					// passed on as null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					SetModePowerSaveProcedure.execute(entity);
					// The dispatcher always gets 0 back, whatever the procedure did.
					return 0;
				}));
	}
}
