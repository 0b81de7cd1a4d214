/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolverSicknessMobEffect extends MobEffect {
	public SolverSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFD700);
	}
}
