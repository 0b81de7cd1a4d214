// Stand-in for Minecraft's EditBox: text, cursor, max length, suggestion, typing and backspace.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32, cursor;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }

	public String m_94155_() { return value; }

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		// Text that would overflow is dropped whole, where Minecraft inserts as much as fits.
		if (inserted.length() > maxLength)
			return;
		value = inserted;
		cursor += text.length();
	}

	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }

	public void m_94167_(String suggestion) { this.suggestion = suggestion; }

	public String getSuggestion() { return suggestion; }

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value.substring(0, length));
	}

	public void m_94120_() {}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		// Any char is inserted, unlike Minecraft, which drops characters not allowed in chat.
		if (!m_93696_())
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}
}
