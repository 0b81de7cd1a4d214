// Stand-in for Minecraft's SpriteSet (sprites named by their texture).
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
}
