/*
 * Neutral mob effect holding only its category and a fixed colour.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZDEffectMobEffect extends MobEffect {
	public ZDEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x7F00FF);
	}
}
