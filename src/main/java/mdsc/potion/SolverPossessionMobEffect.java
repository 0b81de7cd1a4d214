/*
 * Harmful mob effect that only sets its category and colour, with no overrides.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolverPossessionMobEffect extends MobEffect {
	public SolverPossessionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFC300);
	}
}
