// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private boolean focused;

	/**
	 * Position, size and message are dropped, unlike Minecraft, which keeps them.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

	public boolean m_93696_() { return focused; }

	public void m_93692_(boolean focused) { this.focused = focused; }

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public boolean m_5534_(char c, int modifiers) { return false; }
}
