/*
 * Declares the mod's twelve status effects in a Forge DeferredRegister under the "mdsc" namespace.
 * Each field holds only a RegistryObject handle. The supplier that builds the effect runs later,
 * when Forge fires the mob-effect registry event, and that happens only once REGISTRY has been
 * attached to the mod event bus.
 */
package mdsc.init;

import mdsc.potion.ABSOEffectMobEffect;
import mdsc.potion.AbsoActiveTickMobEffect;
import mdsc.potion.BootingPotionEffectMobEffect;
import mdsc.potion.DisassemblyDroneMobEffect;
import mdsc.potion.FlightEffectMobEffect;
import mdsc.potion.NaniteEffectV1MobEffect;
import mdsc.potion.OilDrainEffect2MobEffect;
import mdsc.potion.OilDrainEffectMobEffect;
import mdsc.potion.SolverPossessionMobEffect;
import mdsc.potion.SolverSicknessMobEffect;
import mdsc.potion.ZDEffectMobEffect;
import mdsc.potion.ZombieFormMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModMobEffects 
{
    /**
     * Every name passed to register below becomes a full id in this namespace, for example
     * mdsc:oil_drain_effect.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mdsc");
    /**
     * Calling get() on any of these handles before registration has run throws. Other code should
     * therefore resolve them inside event handlers or tick logic, not in static initialisers.
     */
    public static final RegistryObject<MobEffect> OIL_DRAIN_EFFECT = REGISTRY.register("oil_drain_effect", () -> new OilDrainEffectMobEffect());
    public static final RegistryObject<MobEffect> OIL_DRAIN_EFFECT_2 = REGISTRY.register("oil_drain_effect_2", () -> new OilDrainEffect2MobEffect());
    public static final RegistryObject<MobEffect> ABSO_EFFECT = REGISTRY.register("abso_effect", () -> new ABSOEffectMobEffect());
    public static final RegistryObject<MobEffect> BOOTING_POTION_EFFECT = REGISTRY.register("booting_potion_effect", () -> new BootingPotionEffectMobEffect());
    public static final RegistryObject<MobEffect> DISASSEMBLY_DRONE = REGISTRY.register("disassembly_drone", () -> new DisassemblyDroneMobEffect());
    public static final RegistryObject<MobEffect> NANITE_EFFECT_V_1 = REGISTRY.register("nanite_effect_v_1", () -> new NaniteEffectV1MobEffect());
    public static final RegistryObject<MobEffect> SOLVER_POSSESSION = REGISTRY.register("solver_possession", () -> new SolverPossessionMobEffect());
    public static final RegistryObject<MobEffect> ZD_EFFECT = REGISTRY.register("zd_effect", () -> new ZDEffectMobEffect());
    public static final RegistryObject<MobEffect> ZOMBIE_FORM = REGISTRY.register("zombie_form", () -> new ZombieFormMobEffect());
    public static final RegistryObject<MobEffect> ABSO_ACTIVE_TICK = REGISTRY.register("abso_active_tick", () -> new AbsoActiveTickMobEffect());
    public static final RegistryObject<MobEffect> FLIGHT_EFFECT = REGISTRY.register("flight_effect", () -> new FlightEffectMobEffect());
    /**
     * Names must be unique within this register, because reusing one makes register throw. A new
     * effect needs only one more line in this pattern.
     */
    public static final RegistryObject<MobEffect> SOLVER_SICKNESS = REGISTRY.register("solver_sickness", () -> new SolverSicknessMobEffect());
}
