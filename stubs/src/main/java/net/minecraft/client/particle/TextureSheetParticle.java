// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	/**
	 * Always takes the first sprite; Minecraft picks one at random.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_5819_(0, 1); }
}
