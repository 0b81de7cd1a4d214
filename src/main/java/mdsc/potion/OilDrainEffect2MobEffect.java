/*
 * Harmful mob effect defined solely by its category and a fixed colour.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OilDrainEffect2MobEffect extends MobEffect {
	public OilDrainEffect2MobEffect() {
		super(MobEffectCategory.HARMFUL, 0x1A1A1A);
	}
}
