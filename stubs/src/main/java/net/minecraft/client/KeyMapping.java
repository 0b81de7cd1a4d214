// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean down;

	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }

	public String m_90860_() { return name; }

	public String m_90858_() { return category; }

	public int getKeyCode() { return key; }

	public boolean m_90857_() { return down; }

	public void m_7249_(boolean down) { this.down = down; }
}
