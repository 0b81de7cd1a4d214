// Stand-in for playerAnimator's registry: an animation exists if assets/<ns>/player_animation/<name>.json does.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import java.io.*;
import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		try (InputStream in = PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			// Only endTick is read, 0 if absent; playerAnimator parses the whole animation.
			Matcher m = Pattern.compile("\"endTick\"\\s*:\\s*(\\d+)").matcher(new String(in.readAllBytes()));
			return new KeyframeAnimation(id.toString(), m.find() ? Integer.parseInt(m.group(1)) : 0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
