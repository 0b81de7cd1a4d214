/*
 * Opens the mod's screens through HostTest.open, drives their widgets and keys, and checks what
 * they draw and what they change on both sides. Widgets are taken from each menu's static guistate
 * map by key, so a menu must be opened before its widgets are fetched; run does this for the
 * worker owner screen by opening it, typing into the command box and clicking the run button.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import mdsc.client.gui.SDM2ColorChangeScreen;
import mdsc.init.MdscModEntities;
import mdsc.init.MdscModMenus;
import mdsc.procedures.TelekinesisOnKeyPressedProcedure;
import mdsc.world.inventory.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class ScreensTest extends HostTest {
	/**
	 * Renders the current client screen once and returns the textures it drew; it fails when no
	 * screen is open.
	 */
	List<ResourceLocation> overlays() {
		GuiGraphics graphics = new GuiGraphics();
		host.minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.blits;
	}

	@Test
	void colourScreenDrawsTheOverlayOfTheDroneColour() {
		// Blue has no overlay, so the drawn list must be empty.
		String[][] cases = { { "yellow", "mdsc:textures/screens/devconsoleoverlay_yellow.png" }, { "red", "mdsc:textures/screens/devconsoleoverlay_red.png" }, { "blue", null } };
		for (String[] c : cases) {
			set(v -> v.dronecolor = c[0]);
			open(MdscModMenus.SDM_2_COLOR_CHANGE);
			assertEquals(c[1] == null ? List.of() : List.of(new ResourceLocation(c[1])), overlays(), c[0]);
		}
	}

	@Test
	void colourScreenKeepsTypedTextOverResizeShowsTheHintOnlyWhenEmptyAndClosesOnEscape() {
		open(MdscModMenus.SDM_2_COLOR_CHANGE);
		SDM2ColorChangeScreen screen = assertInstanceOf(SDM2ColorChangeScreen.class, host.minecraft.f_91080_);
		EditBox box = (EditBox) SDM2ColorChangeMenu.guistate.get("text:Command_Line");
		// Before typing, the empty box shows the hint "Command line".
		assertEquals("Command line", box.getSuggestion());
		// Typing needs focus; any text hides the hint.
		box.m_93692_(true);
		for (char c : "solv".toCharArray())
			screen.m_5534_(c, 0);
		assertNull(box.getSuggestion());
		// Resizing builds a new box under the same key, and the typed text must carry over to it.
		screen.m_6574_(host.minecraft, 600, 400);
		EditBox resized = (EditBox) SDM2ColorChangeMenu.guistate.get("text:Command_Line");
		assertNotSame(box, resized);
		assertEquals("solv", resized.m_94155_());
		resized.m_93692_(true);
		// Four presses of key 259 must each be handled and leave the box empty, since the hint
		// returns afterwards.
		for (int i = 0; i < 4; i++)
			assertTrue(screen.m_7933_(259, 0, 0));
		assertEquals("Command line", resized.getSuggestion());
		// Key 256 must close the screen and, with it, the server menu.
		screen.m_7933_(256, 0, 0);
		assertNull(host.minecraft.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void telekinesisButtonsStoreTheirAbilityOnBothSides() {
		open(MdscModMenus.TELEKIN_SELECT);
		// Clicks run in this order and the expected pairs build on each other, e.g. rocket_left
		// sets left to rocket while right keeps telekinesis from tk_right.
		String[] buttons = { "tkleft", "tk_right", "rocket_left", "rocket_right", "chainsaw", "ninjastar_has_keybind", "emp" };
		String[][] slots = { { "telekinesis", "" }, { "telekinesis", "telekinesis" }, { "rocket", "telekinesis" }, { "rocket", "rocket" }, { "chainsaw", "chainsaw" },
				{ "ninjastar", "ninjastar" }, { "emp", "emp" } };
		for (int i = 0; i < buttons.length; i++) {
			((Button) TelekinSelectMenu.guistate.get("button:button_" + buttons[i])).m_5691_();
			for (Entity side : List.of(host.player, host.client))
				assertArrayEquals(slots[i], new String[] { vars(side).solverabilityleft, vars(side).solverabilityright }, buttons[i]);
		}
		((Button) TelekinSelectMenu.guistate.get("button:button_tk_right")).m_5691_();
		// The dummy sits 3 blocks from the given position along z, and its z motion must become 2.
		Entity target = MdscModEntities.TESTDUMMY.get().m_20615_(host.player.m_9236_());
		target.m_6034_(0.5, 64, 3.5);
		host.player.m_9236_().m_7967_(target);
		TelekinesisOnKeyPressedProcedure.execute(host.player.m_9236_(), 0.5, 64, 0.5, host.player);
		assertEquals(2, target.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void workerOwnerScreenOpensTheOverrideMenuOfTheDroneColour() {
		// Colours and menus share an index, e.g. purple opens SysOverrideMenu and pink opens
		// SysOverridePinkMenu.
		String[] colours = { "purple", "red", "yellow", "lime", "ice", "blue", "pink", "orange", "white", "rainbow" };
		List<Class<?>> menus = List.of(SysOverrideMenu.class, SysOverrideRedMenu.class, SysOverrideYellowMenu.class, SysOverrideLimeMenu.class, SysOverrideIceMenu.class,
				SysOverrideBlueMenu.class, SysOverridePinkMenu.class, SysOverrideOrangeMenu.class, SysOverrideWhiteMenu.class, SysOverrideRainbowMenu.class);
		for (int i = 0; i < colours.length; i++) {
			String colour = colours[i];
			set(v -> {
				v.SolvOverride = true;
				v.dronecolor = colour;
			});
			run("Open_Sys.override");
			assertInstanceOf(menus.get(i), host.player.f_36096_, colour);
		}
		// A trailing space makes the text fail to match, so the owner change menu stays open.
		run("Open_Sys.override ");
		assertInstanceOf(WorkerOwnerChangeMenu.class, host.player.f_36096_);
		set(v -> v.SolvOverride = false);
		run("Open_Sys.override");
		assertInstanceOf(WorkerOwnerChangeMenu.class, host.player.f_36096_);
	}

	@Test
	void workerOwnerScreenCoreOwnerTextSetsDdSolverOnlyForAnOverriddenDisassemblyDrone() {
		String owner = "DD_OS.cyn_override.Core_owner = Uzi";
		set(v -> v.SolvOverride = true);
		// SolvOverride alone is not enough to set ddsolver on either side.
		run(owner);
		assertFalse(vars(host.player).ddsolver || vars(host.client).ddsolver);
		set(v -> v.DisDroneVariable1 = true);
		// A trailing space fails even with both flags set.
		run(owner + " ");
		assertFalse(vars(host.player).ddsolver || vars(host.client).ddsolver);
		// Only the exact text with both flags sets ddsolver, on server and client.
		run(owner);
		assertTrue(vars(host.player).ddsolver && vars(host.client).ddsolver);
	}

	/**
	 * The menu is opened before the guistate lookups, since the widgets are fetched from that map
	 * by key.
	 */
	void run(String text) {
		open(MdscModMenus.WORKER_OWNER_CHANGE);
		((EditBox) WorkerOwnerChangeMenu.guistate.get("text:Command_Line")).m_94144_(text);
		((Button) WorkerOwnerChangeMenu.guistate.get("button:button_run_command")).m_5691_();
	}
}
