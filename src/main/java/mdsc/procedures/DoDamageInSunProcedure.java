/*
 * On every player tick, hurts a player who has SolverDroneVariable1 or DisDroneVariable1 set,
 * provided the DO_SUN_DAMAGE game rule is on, the level's m_46461_() check passes, and the block
 * ten above matches Blocks.f_50016_. When all hold, a Player has m_36399_ called with 3, and the
 * entity takes 4 damage.
 */
package mdsc.procedures;

import mdsc.init.MdscModGameRules;
import mdsc.network.MdscModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoDamageInSunProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Reacting only to the END phase makes execute run once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	public static void execute(LevelAccessor world, double x, double y,
			double z, Entity entity) {
		if (entity == null)
			return;
		// The conditions short-circuit left to right: game rule, then either drone flag, then a
		// Level whose m_46461_() is true, then the block test. A missing capability reads default
		// PlayerVariables. Example: a player at y = 64 has the block at y = 74 checked, in the
		// same x and z.
		if (world.m_6106_().m_5470_()
				.m_46207_(MdscModGameRules.DO_SUN_DAMAGE)
				&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).SolverDroneVariable1)
						|| (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1)
				&& world instanceof Level _lvl && (_lvl.m_46461_()
						&& world.m_8055_(BlockPos.m_274561_(x, (y + 10), z)).m_60734_() == Blocks.f_50016_)) {
			{
				if (entity instanceof Player _player)
					_player.m_36399_(3);
			}
			{
				// Any entity passing the checks takes 4 damage, not just players. The damage
				// source's type is looked up in the world's damage-type registry.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 4);
			}
		}
	}
}
