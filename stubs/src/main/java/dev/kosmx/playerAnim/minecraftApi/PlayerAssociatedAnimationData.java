// Stand-in for playerAnimator's per-player animation data: the layers the factories made.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAssociatedAnimationData {
	private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

	public PlayerAssociatedAnimationData(AbstractClientPlayer player) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, f) -> layers.put(id, f.invoke(player)));
	}

	public IAnimation get(ResourceLocation id) { return layers.get(id); }

	@Override
	public String toString() { return layers.toString(); }
}
