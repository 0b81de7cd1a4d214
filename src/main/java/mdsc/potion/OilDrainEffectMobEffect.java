/*
 * Harmful mob effect with a fixed colour; all behaviour is inherited from MobEffect.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OilDrainEffectMobEffect extends MobEffect {
	public OilDrainEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2B2B2B);
	}
}
