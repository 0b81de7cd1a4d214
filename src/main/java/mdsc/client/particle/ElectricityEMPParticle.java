/*
 * A client-side particle that takes its look from a sprite set. The static provider returns a
 * factory, and each call to that factory builds one particle at the requested coordinates.
 */
package mdsc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectricityEMPParticle extends TextureSheetParticle {
	protected ElectricityEMPParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three velocity arguments are not passed on, so every particle
		// starts with whatever motion the base constructor gives it.
		return (type, world, x, y, z, dx, dy, dz) -> new ElectricityEMPParticle(world, x, y, z, spriteSet);
	}
}
