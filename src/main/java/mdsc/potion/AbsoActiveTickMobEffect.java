/*
 * Beneficial mob effect that only sets its category and colour; no tick logic here.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbsoActiveTickMobEffect extends MobEffect {
	public AbsoActiveTickMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x8A2BE2);
	}
}
