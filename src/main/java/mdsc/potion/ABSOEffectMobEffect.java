/*
 * Beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ABSOEffectMobEffect extends MobEffect {
	public ABSOEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9B30FF);
	}
}
