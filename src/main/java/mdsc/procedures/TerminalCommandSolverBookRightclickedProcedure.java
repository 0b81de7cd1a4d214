/*
 * Sends two fixed chat lines to a player, but only when m_5776_ on its m_9236_ returns false.
 */
package mdsc.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TerminalCommandSolverBookRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message repeats the check; entities that are not players get nothing, and false is
		// passed as the second argument to m_5661_.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\"It says the command to import the... solver? is...? wdos.core_override.system_write.solv.core\""),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("I need an override USB to do this though"), false);
	}
}
