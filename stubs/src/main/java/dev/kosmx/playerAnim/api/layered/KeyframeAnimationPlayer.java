// Stand-in for playerAnimator's KeyframeAnimationPlayer: active until its last tick.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import java.util.Objects;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation data) { this.data = Objects.requireNonNull(data, "animation"); }

	public KeyframeAnimation getData() { return data; }

	public void tick() { tick++; }

	public boolean isActive() { return tick <= data.endTick; }

	@Override
	public String toString() { return data.name + (isActive() ? " playing" : " ended"); }
}
