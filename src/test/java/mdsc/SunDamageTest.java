/*
 * Checks sun damage on the host player: with the DO_SUN_DAMAGE rule on, DisDroneVariable1 or
 * SolverDroneVariable1 costs 4 health per tick. With the rule off, at time 18000, under a block or
 * with neither variable set, health stays at 20.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.*;

import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModGameRules;

import net.minecraft.core.BlockPos;

import org.junit.jupiter.api.Test;

class SunDamageTest extends HostTest {
	/**
	 * Sets DO_SUN_DAMAGE on the server, so a test can switch it between ticks.
	 */
	void rule(boolean on) {
		host.server.m_129783_().m_6106_().m_5470_().m_46170_(MdscModGameRules.DO_SUN_DAMAGE).m_46246_(on, host.server);
	}

	@Test
	void droneInOpenDaylightBurnsEachTick() {
		rule(true);
		set(v -> v.DisDroneVariable1 = true);
		host.tick();
		// One tick takes 4 off the starting 20, and the log line checked below records the same
		// hit.
		assertEquals(16, host.player.m_21223_());
		assertEquals(3, host.player.m_36324_().m_38722_());
		assertTrue(standin.Host.LOG.contains("[server] hurt 4.0 by onFire, health 16.0"));
		set(v -> {
			v.DisDroneVariable1 = false;
			v.SolverDroneVariable1 = true;
		});
		host.tick();
		// The second variable alone burns as well: 16 minus 4 gives 12.
		assertEquals(12, host.player.m_21223_());
	}

	@Test
	void noDamageWithTheRuleOffAtNightUnderARoofOrAsAPlainPlayer() {
		set(v -> v.SolverDroneVariable1 = true);
		host.tick();
		assertEquals(20, host.player.m_21223_());
		rule(true);
		host.server.m_129783_().m_8615_(18000);
		host.tick();
		assertEquals(20, host.player.m_21223_());
		host.server.m_129783_().m_8615_(1000);
		// The block at y 74 over the origin serves as the roof for the third check.
		host.player.m_9236_().m_7731_(new BlockPos(0, 74, 0), MdscModBlocks.BUTLER_0.get().m_49966_(), 3);
		host.tick();
		assertEquals(20, host.player.m_21223_());
		host.player.m_6034_(5.5, 64, 5.5);
		set(v -> v.SolverDroneVariable1 = false);
		host.tick();
		assertEquals(20, host.player.m_21223_());
		assertEquals(0, host.player.m_36324_().m_38722_());
	}
}
