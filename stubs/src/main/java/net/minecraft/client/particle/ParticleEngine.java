// Stand-in for Minecraft's ParticleEngine: a sprite set comes from the particle's json and its textures.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static SpriteSet loadSprites(ResourceLocation particle) throws IOException {
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json")) {
			if (in == null)
				throw new FileNotFoundException("particle definition " + particle);
			// Any quoted namespaced string counts as a texture, not just the textures list.
			Matcher m = Pattern.compile("\"([a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"").matcher(new String(in.readAllBytes()));
			while (m.find()) {
				ResourceLocation t = new ResourceLocation(m.group(1));
				ResourceLocation png = new ResourceLocation(t.m_135827_(), "textures/particle/" + t.m_135815_() + ".png");
				if (ParticleEngine.class.getResource("/assets/" + png.m_135827_() + "/" + png.m_135815_()) == null)
					throw new FileNotFoundException("particle texture " + png);
				sprites.add(png);
			}
		}
		if (sprites.isEmpty())
			throw new IOException("no textures for particle " + particle);
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
	}
}
