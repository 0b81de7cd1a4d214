/*
 * Holds the key for a boolean game rule named doSunDamage, in the player category, created with
 * false.
 */
package mdsc.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdscModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> DO_SUN_DAMAGE = GameRules.m_46189_("doSunDamage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
