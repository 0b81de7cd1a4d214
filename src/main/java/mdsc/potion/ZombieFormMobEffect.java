/*
 * Harmful mob effect defined by category and colour alone, with no overrides.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZombieFormMobEffect extends MobEffect {
	public ZombieFormMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x4F7942);
	}
}
