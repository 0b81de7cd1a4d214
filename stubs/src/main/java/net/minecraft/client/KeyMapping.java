// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int key, String category) { this.name = name; }

	public String m_90860_() { return name; }

	/**
	 * Ignores down, unlike Minecraft.
	 */
	public void m_7249_(boolean down) {}
}
