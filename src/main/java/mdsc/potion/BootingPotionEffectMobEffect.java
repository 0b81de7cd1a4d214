/*
 * Neutral mob effect defined only by its category and a fixed colour.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BootingPotionEffectMobEffect extends MobEffect {
	public BootingPotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x00FF00);
	}
}
