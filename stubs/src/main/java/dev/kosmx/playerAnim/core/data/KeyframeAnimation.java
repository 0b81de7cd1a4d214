// Stand-in for playerAnimator's KeyframeAnimation (name and length only).
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
	public final String name;
	public final int endTick;

	public KeyframeAnimation(String name, int endTick) { this.name = name; this.endTick = endTick; }
}
