/*
 * Beneficial mob effect with a set colour and no custom tick or apply logic.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NaniteEffectV1MobEffect extends MobEffect {
	public NaniteEffectV1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xC0C0C0);
	}
}
