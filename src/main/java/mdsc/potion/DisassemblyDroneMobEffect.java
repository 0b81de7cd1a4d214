/*
 * Neutral mob effect with a fixed colour; it adds nothing beyond what MobEffect provides.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisassemblyDroneMobEffect extends MobEffect {
	public DisassemblyDroneMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x6A0DAD);
	}
}
