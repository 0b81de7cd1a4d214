// Stand-in for Minecraft's Screen: widgets, init on open and resize, keys and typing to the focused widget.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	/**
	 * The title is dropped, unlike Minecraft, which keeps it.
	 */
	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }

	protected void m_7856_() {}

	protected void m_169413_() { children.clear(); renderables.clear(); }

	protected <T extends AbstractWidget> T m_7787_(T widget) { children.add(widget); return widget; }

	protected <T extends AbstractWidget> T m_142416_(T widget) { renderables.add(widget); return m_7787_(widget); }

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : renderables)
			w.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws no backdrop, unlike Minecraft.
	 */
	public void m_280273_(GuiGraphics graphics) {}

	public void m_86600_() {}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return children.stream().anyMatch(w -> w.m_93696_() && w.m_7933_(key, scanCode, modifiers));
	}

	public boolean m_5534_(char c, int modifiers) { return children.stream().anyMatch(w -> w.m_93696_() && w.m_5534_(c, modifiers)); }

	public void m_7379_() { f_96541_.m_91152_(null); }
}
