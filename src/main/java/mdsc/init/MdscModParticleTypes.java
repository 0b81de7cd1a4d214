/*
 * Registers two particle types under the mdsc namespace, and MdscModParticles attaches the
 * client-side providers that draw them. Passing false leaves each particle under the client's
 * usual particle limits rather than overriding them.
 */
package mdsc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModParticleTypes 
{
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mdsc");
    public static final RegistryObject<SimpleParticleType> ELECTRICITY_EMP = REGISTRY.register("electricity_emp", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> REP_PARTICLE = REGISTRY.register("rep_particle", () -> new SimpleParticleType(false));
}
