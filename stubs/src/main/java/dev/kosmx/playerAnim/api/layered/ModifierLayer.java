// Stand-in for playerAnimator's ModifierLayer.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public T getAnimation() { return animation; }

	public void setAnimation(T animation) { this.animation = animation; }

	public boolean isActive() { return animation != null && animation.isActive(); }

	@Override
	public String toString() { return String.valueOf(animation); }
}
