/*
 * Drives the mod's commands and item uses through the host, then checks the outcome on the server
 * player and on the client copy, whose variables arrive only by sync. Variables are read through
 * HostTest.vars and changed through set, which syncs them after the change. Host.LOG is cleared
 * when each test instance is built, so log assertions see only lines from the current test.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;

import mdsc.block.entity.ProjectNu11EjectedBlockTileEntity;
import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModItems;
import mdsc.procedures.*;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

class CommandsTest extends HostTest {
	@Test
	void modeCommandsSetTheModeThatOnlyItsCheckAnswersOnBothSides() throws Exception {
		// Checks and commands share an index: command i must make check i, and no other, return
		// true.
		List<Predicate<Entity>> checks = List.of(IFSolverModeReturnProcedure::execute, IFPowerSaveReturnProcedure::execute, IFArmoryReturnProcedure::execute);
		String[] commands = { "/mode_solver", "/mode_power.save", "/mode_disassembly.armory" };
		String[] modes = { "Solver", "PowerSave", "DissArmory" };
		for (int i = 0; i < 3; i++) {
			host.command(commands[i]);
			// Read on the client, so this also proves the mode was synced.
			assertEquals(modes[i], vars(host.client).SDm2Mode);
			// E.g. i = 1: /mode_power.save sets "PowerSave", so only IFPowerSaveReturnProcedure
			// answers true, on server and client alike.
			for (int j = 0; j < 3; j++) {
				assertEquals(i == j, checks.get(j).test(host.player), commands[i] + " server check " + j);
				assertEquals(i == j, checks.get(j).test(host.client), commands[i] + " client check " + j);
			}
		}
	}

	@Test
	void consoleCommandsUseTheFakePlayer() throws Exception {
		assertEquals(0, host.console("/mode_solver"));
		host.console("/eject");
		// The console's fake player gets no variables and the real player's mode stays empty, so
		// neither console command reached the player.
		assertNull(vars(FakePlayerFactory.getMinecraft(host.server.m_129783_())));
		assertEquals("", vars(host.player).SDm2Mode);
	}

	/**
	 * Pieces fill slots in head, chest, legs, feet order; fewer pieces leave the later slots
	 * untouched and more than four would run past the slot array.
	 */
	private void wear(RegistryObject<?>... pieces) {
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++)
			host.player.m_8061_(slots[i], new ItemStack((net.minecraft.world.item.Item) pieces[i].get()));
	}

	@Test
	void ejectWithTheFullSetDropsTheBlockAndPlaysTheAnimation() throws Exception {
		wear(MdscModItems.PROJECT_NU_11_HELMET, MdscModItems.PROJECT_NU_11_CHESTPLATE, MdscModItems.PROJECT_NU_11_LEGGINGS, MdscModItems.PROJECT_NU_11_BOOTS);
		host.player.m_6034_(3.5, 64, 3.5);
		host.command("/eject");
		assertTrue(host.player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		// Built from the player's x and y with a z of 2.9, which is 0.6 less than the player's
		// 3.5.
		BlockPos pos = BlockPos.m_274561_(3.5, 64, 2.9);
		assertSame(MdscModBlocks.PROJECT_NU_11_EJECTED_BLOCK.get(), host.player.m_9236_().m_8055_(pos).m_60734_());
		// The block must come with its tile entity, not only the block itself.
		assertInstanceOf(ProjectNu11EjectedBlockTileEntity.class, host.player.m_9236_().m_7702_(pos));
		// These exact numbers pin what /eject sets, so changing its motion or effect values means
		// updating them.
		assertEquals(3, host.player.m_20184_().f_82481_);
		assertEquals(50, host.player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(100, host.player.m_21124_(MobEffects.f_19597_).m_19564_());
		// The animation layer lives on the client under mdsc:player_animation and must now hold
		// the eject walk.
		ModifierLayer<?> layer = (ModifierLayer<?>) host.client.animationData.get(new ResourceLocation("mdsc", "player_animation"));
		assertEquals("mdsc:sdm2ejectwalk", ((KeyframeAnimationPlayer) layer.getAnimation()).getData().name);
	}

	@Test
	void ejectWithAPieceMissingChangesNothing() throws Exception {
		// Boots are left out, so the set is incomplete.
		wear(MdscModItems.PROJECT_NU_11_HELMET, MdscModItems.PROJECT_NU_11_CHESTPLATE, MdscModItems.PROJECT_NU_11_LEGGINGS);
		host.command("/eject");
		assertSame(MdscModItems.PROJECT_NU_11_HELMET.get(), host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(0, host.player.m_20184_().f_82481_);
		assertNull(host.player.m_21124_(MobEffects.f_19597_));
		// An empty log means /eject sent no message either.
		assertTrue(Host.LOG.isEmpty());
	}

	@Test
	void solverBookSendsItsTwoLinesOnceFromTheServer() {
		host.use(MdscModItems.TERMINAL_COMMAND_SOLVER_BOOK.get());
		// Whole-list equality checks the order, that there are exactly two lines, and that both
		// came only from the server.
		assertEquals(List.of("[server] chat: \"It says the command to import the... solver? is...? wdos.core_override.system_write.solv.core\"", "[server] chat: I need an override USB to do this though"),
				Host.LOG);
	}

	@Test
	void playerVariablesSurviveDeathAndSaveAndReachTheClient() {
		set(v -> {
			v.dronecolor = "red";
			v.TKCooldown = 3;
			v.SolvOverride = true;
		});
		assertEquals("red", vars(host.client).dronecolor);
		// Saved before death so the tag can later be loaded into a separate player.
		CompoundTag saved = host.player.m_20240_(new CompoundTag());
		// Dying then respawning must carry all three values over to the new player.
		host.player.m_21153_(0);
		host.respawn();
		assertEquals("red", vars(host.player).dronecolor);
		assertEquals(3, vars(host.player).TKCooldown);
		assertTrue(vars(host.player).SolvOverride);
		// A fresh Host yields another player; loading the saved tag must restore the variables
		// there.
		Player loaded = new Host().player;
		loaded.m_20258_(saved);
		assertEquals("red", vars(loaded).dronecolor);
		assertTrue(vars(loaded).SolvOverride);
	}
}
