// Stand-in for Minecraft's FoodData (exhaustion only).
package net.minecraft.world.food;

public class FoodData {
	private float exhaustion;

	public void m_38703_(float e) { exhaustion = Math.min(exhaustion + e, 40); }

	public float m_38722_() { return exhaustion; }
}
