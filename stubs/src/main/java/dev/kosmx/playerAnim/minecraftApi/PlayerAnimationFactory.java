// Stand-in for playerAnimator's PlayerAnimationFactory.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationFactory {
	public static final FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	public interface DataFactory {
		IAnimation invoke(AbstractClientPlayer player);
	}

	public static class FactoryHolder {
		final Map<ResourceLocation, DataFactory> factories = new LinkedHashMap<>();

		/**
		 * Priority is ignored here; playerAnimator uses it to order the layers.
		 */
		public void registerFactory(ResourceLocation id, int priority, DataFactory factory) { factories.put(id, factory); }
	}
}
