/*
 * Client screen for SDM2ColorChangeMenu with a single-line edit box and a text button drawn over a
 * colour overlay that depends on the player. The constructor copies the world, position and player
 * from the menu. m_7856_ builds both widgets and records them in the guistate map shared with the
 * menu. The draw, key, tick and resize overrides all use Command_Line, so they need m_7856_ to
 * have run first.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.procedures.GetColorSDM2RedProcedure;
import mdsc.procedures.GetColorSDM2YellowProcedure;
import mdsc.world.inventory.SDM2ColorChangeMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SDM2ColorChangeScreen extends AbstractContainerScreen<SDM2ColorChangeMenu> {
	private final static HashMap<String, Object> guistate = SDM2ColorChangeMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Command_Line;
	Button button_run_command;

	public SDM2ColorChangeScreen(SDM2ColorChangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		// Position and player come from the menu, and entity is the value both colour procedures
		// are checked against when drawing.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: m_280273_, then super, then the edit box, which is added
		// only through m_7787_ and so gets its own m_88315_ call, then m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Command_Line.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each procedure is checked on its own, and both overlays share one position and size. If
		// both return true, the red one is drawn over the yellow one; if neither does, no overlay
		// is drawn.
		if (GetColorSDM2YellowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/devconsoleoverlay_yellow.png"), this.f_97735_ - 11, this.f_97736_ + 16, 0.0F, 0.0F, 198, 110, 198, 110);
		if (GetColorSDM2RedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/devconsoleoverlay_red.png"), this.f_97735_ - 11, this.f_97736_ + 16, 0.0F, 0.0F, 198, 110, 198, 110);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here, calling m_6915_ on the client player before the edit box
		// sees it. While Command_Line reports m_93696_ true, every other key goes only to the box,
		// and the box's result is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Command_Line.m_93696_())
			return Command_Line.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Command_Line.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super and written back after it, so typed input survives the
		// resize.
		String Command_LineValue = Command_Line.m_94155_();
		super.m_6574_(minecraft, width, height);
		Command_Line.m_94144_(Command_LineValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After each m_94164_ or m_94192_ call, this subclass shows the translated label as a hint
		// while the text is empty and sets the hint to null otherwise. The call after it sets the
		// first hint because the box starts empty.
		Command_Line = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 43, 118, 18, Component.m_237115_("gui.mdsc.sdm_2_color_change.Command_Line")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mdsc.sdm_2_color_change.Command_Line").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mdsc.sdm_2_color_change.Command_Line").getString());
				else
					m_94167_(null);
			}
		};
		Command_Line.m_94167_(Component.m_237115_("gui.mdsc.sdm_2_color_change.Command_Line").getString());
		Command_Line.m_94199_(32767);
		guistate.put("text:Command_Line", Command_Line);
		this.m_7787_(this.Command_Line);
		button_run_command = new PlainTextButton(this.f_97735_ + 55, this.f_97736_ + 79, 82, 20, Component.m_237115_("gui.mdsc.sdm_2_color_change.button_run_command"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_run_command", button_run_command);
		this.m_142416_(button_run_command);
	}
}
