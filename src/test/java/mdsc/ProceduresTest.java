/*
 * Calls procedures directly with the server player, the client copy or a text-box map, then checks
 * equipment, synced variables, open menus, health, log lines and animation layers. No screen is
 * needed: input builds the guistate map a procedure reads, and HostTest.open opens a menu on the
 * server the same way the procedures do.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.procedures.*;
import mdsc.world.inventory.DroneTeirSelectionMenu;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

import org.junit.jupiter.api.Test;

import standin.Host;

class ProceduresTest extends HostTest {
	/**
	 * Builds a one-entry guistate map holding a real EditBox with the given text, so procedures
	 * that read a box by key can run without a screen.
	 */
	static HashMap<String, Object> input(String key, String text) {
		EditBox box = new EditBox(null, 0, 0, 10, 10, Component.m_237113_(""));
		box.m_94199_(100);
		box.m_94144_(text);
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put(key, box);
		return guistate;
	}

	@Test
	void droneButtonEquipsTheDroneAndOpensTierSelection() {
		// The z of 3 passed here reaches the tier menu through the extra-data buffer, as the menu
		// check below shows.
		DDButtonProcedureProcedure.execute(host.player.m_9236_(), 2, 64, 3, host.player);
		// Read from the client, so the new role and flags must have been synced.
		var v = vars(host.client);
		assertTrue(v.DisDroneVariable1 && v.DisDroneHudVariable);
		assertEquals("normal", v.emotion);
		assertEquals("DD", v.role);
		assertSame(MdscModItems.TAIL_NEW_LEGGINGS.get(), host.player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(MdscModItems.DD_VISOR_NORMAL_HELMET.get(), host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(MdscModItems.DD_WINGS_IN_IDLE_CHESTPLATE.get(), host.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// The procedure must also have opened the tier selection menu.
		DroneTeirSelectionMenu menu = assertInstanceOf(DroneTeirSelectionMenu.class, host.player.f_36096_);
		assertEquals(3, menu.z);
		HumanRoleButtonProcedure.execute(host.player);
		assertEquals("human", vars(host.client).role);
		// f_36096_, which held the tier menu above, must again equal f_36095_, so the human role
		// button closed it.
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void batteryAndColourChecksMatchExactValuesOnly() {
		List<Predicate<Entity>> checks = List.of(BatProd1Procedure::execute, BatProd2Procedure::execute, BatProd3Procedure::execute, BatProd4Procedure::execute);
		// Each of the first four levels matches only the check at its index; 99 matches none, so
		// the checks compare exact values, not ranges.
		double[] levels = { 100, 50, 35, 10, 99 };
		for (int i = 0; i < levels.length; i++) {
			double level = levels[i];
			set(v -> v.sdm2batt = level);
			for (int j = 0; j < checks.size(); j++)
				assertEquals(i == j, checks.get(j).test(host.client), level + " check " + j);
		}
		set(v -> v.dronecolor = "yellow");
		assertTrue(GetColorSDM2YellowProcedure.execute(host.client) && !GetColorSDM2RedProcedure.execute(host.client));
		set(v -> v.dronecolor = "red");
		assertTrue(GetColorSDM2RedProcedure.execute(host.client) && !GetColorSDM2YellowProcedure.execute(host.client));
		// A null entity gives false rather than failing.
		assertFalse(GetColorSDM2RedProcedure.execute(null));
	}

	@Test
	void solverCommandSickensOnlyOnItsExactText() {
		// The text lacks the final letter, so nothing happens and health stays at 20.
		IfCommandIsSolvDoProcedure.execute(host.player.m_9236_(), host.player, input("text:Command_Input", "wdos.core_override.system_write.solv.cor"));
		assertEquals(20, host.player.m_21223_());
		// A menu is opened first so the run below can be seen to close it.
		open(mdsc.init.MdscModMenus.SDM_2_COLOR_CHANGE);
		IfCommandIsSolvDoProcedure.execute(host.player.m_9236_(), host.player, input("text:Command_Input", "wdos.core_override.system_write.solv.core"));
		// The exact text costs 2 health, from 20 to 18, and the checks below pin the values 6000
		// and 1 and the action bar line.
		assertEquals(18, host.player.m_21223_());
		assertEquals(6000, host.player.m_21124_(MdscModMobEffects.SOLVER_SICKNESS.get()).m_19557_());
		assertEquals(1, host.player.m_21124_(MdscModMobEffects.SOLVER_SICKNESS.get()).m_19564_());
		assertTrue(Host.LOG.contains("[server] action bar: I feel sick..."));
		// The menu is closed on the server and no screen is left on the client.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void anitestPlaysOnAnIdleClientLayerAndMessagesEachConnectedClient() {
		ModifierLayer<?> layer = (ModifierLayer<?>) host.client.animationData.get(new ResourceLocation("mdsc", "player_animation"));
		// With the layer idle, the procedure starts mdsc:upwego on it.
		AnitestProcedure.execute(host.client.m_9236_(), host.client);
		assertEquals("mdsc:upwego", ((KeyframeAnimationPlayer) layer.getAnimation()).getData().name);
		((ModifierLayer<KeyframeAnimationPlayer>) layer).setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", "sdm2ejectwalk"))));
		AnitestProcedure.execute(host.client.m_9236_(), host.client);
		assertEquals("mdsc:sdm2ejectwalk", ((KeyframeAnimationPlayer) layer.getAnimation()).getData().name);
		// A connection merely added to the server's list must receive no message when the
		// procedure runs on the server side.
		Connection connecting = new Connection(true);
		host.server.m_129919_().m_184193_().add(connecting);
		// Cleared again so the server-side call can be seen to start upwego on the client's layer.
		layer.setAnimation(null);
		AnitestProcedure.execute(host.player.m_9236_(), host.player);
		assertEquals("mdsc:upwego", ((KeyframeAnimationPlayer) layer.getAnimation()).getData().name);
		assertEquals(0, connecting.received);
		// A missing animation name yields null from the registry.
		assertNull(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", "missing")));
	}
}
