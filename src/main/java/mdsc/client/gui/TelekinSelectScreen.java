/*
 * Client screen for TelekinSelectMenu that draws one large image and seven text buttons, each
 * identified only by a number. m_7856_ creates the buttons and stores each one in the guistate map
 * shared with the menu. Every click sends a TelekinSelectButtonMessage with the button number and
 * the menu position to the server, then runs handleButtonAction on the client with the same
 * arguments.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.TelekinSelectButtonMessage;
import mdsc.world.inventory.TelekinSelectMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelekinSelectScreen extends AbstractContainerScreen<TelekinSelectMenu> {
	/**
	 * This static map belongs to TelekinSelectMenu and is shared by all screen instances, so each
	 * m_7856_ call replaces the "button:" entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = TelekinSelectMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tkleft;
	Button button_tk_right;
	Button button_rocket_left;
	Button button_rocket_right;
	Button button_chainsaw;
	Button button_ninjastar_has_keybind;
	Button button_emp;

	public TelekinSelectScreen(TelekinSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		// x, y, z and entity are final and copied once from the menu, and every button handler
		// captures them.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// This is the only drawing step, and its offsets of -58 on both axes and its 300 by 280
		// size are fixed relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/solvermenu_yellow.png"), this.f_97735_ - 58, this.f_97736_ - 58, 0.0F, 0.0F, 300, 280, 300, 280);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and is reported as handled. All other
		// keys go to the superclass because this screen has no edit box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button numbers follow creation order: tkleft 0, tk_right 1, rocket_left 2, rocket_right
		// 3, chainsaw 4, ninjastar 5 and emp 6. The number is the only thing that tells the
		// buttons apart in the message, so renumbering changes which action a click requests.
		button_tkleft = new PlainTextButton(this.f_97735_ - 7, this.f_97736_ + 56, 56, 20, Component.m_237115_("gui.mdsc.telekin_select.button_tkleft"), e -> {
			// The server message is sent first and the local call runs right after it, with no
			// reply awaited.
			MdscMod.PACKET_HANDLER.sendToServer(new TelekinSelectButtonMessage(0, x, y, z));
			TelekinSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each button is stored under "button:" plus its field name before m_142416_ adds it to
		// the screen.
		guistate.put("button:button_tkleft", button_tkleft);
		this.m_142416_(button_tkleft);
		button_tk_right = new PlainTextButton(this.f_97735_ + 131, this.f_97736_ + 52, 66, 20, Component.m_237115_("gui.mdsc.telekin_select.button_tk_right"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TelekinSelectButtonMessage(1, x, y, z));
			TelekinSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tk_right", button_tk_right);
		this.m_142416_(button_tk_right);
		button_rocket_left = new PlainTextButton(this.f_97735_ - 8, this.f_97736_ + 70, 82, 20, Component.m_237115_("gui.mdsc.telekin_select.button_rocket_left"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TelekinSelectButtonMessage(2, x, y, z));
			TelekinSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_rocket_left", button_rocket_left);
		this.m_142416_(button_rocket_left);
		button_rocket_right = new PlainTextButton(this.f_97735_ + 127, this.f_97736_ + 73, 87, 20, Component.m_237115_("gui.mdsc.telekin_select.button_rocket_right"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TelekinSelectButtonMessage(3, x, y, z));
			TelekinSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_rocket_right", button_rocket_right);
		this.m_142416_(button_rocket_right);
		// Offsets are fixed from f_97735_ and f_97736_. Chainsaw at +169 and ninjastar at +144 sit
		// past the 166 height set in the constructor.
		button_chainsaw = new PlainTextButton(this.f_97735_ + 66, this.f_97736_ + 169, 67, 20, Component.m_237115_("gui.mdsc.telekin_select.button_chainsaw"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TelekinSelectButtonMessage(4, x, y, z));
			TelekinSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_chainsaw", button_chainsaw);
		this.m_142416_(button_chainsaw);
		button_ninjastar_has_keybind = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 144, 145, 20, Component.m_237115_("gui.mdsc.telekin_select.button_ninjastar_has_keybind"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TelekinSelectButtonMessage(5, x, y, z));
			TelekinSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ninjastar_has_keybind", button_ninjastar_has_keybind);
		this.m_142416_(button_ninjastar_has_keybind);
		button_emp = new PlainTextButton(this.f_97735_ + 83, this.f_97736_ + 21, 40, 20, Component.m_237115_("gui.mdsc.telekin_select.button_emp"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new TelekinSelectButtonMessage(6, x, y, z));
			TelekinSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_emp", button_emp);
		this.m_142416_(button_emp);
	}
}
