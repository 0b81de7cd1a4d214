package mdsc.init;

import mdsc.client.particle.ElectricityEMPParticle;
import mdsc.client.particle.RepParticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, because sprite providers render particles and have no use on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModParticles 
{
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) 
    {
        // Each type needs a provider here and a matching particle json with its textures, or
        // spawning it on the client fails.
        event.registerSpriteSet(MdscModParticleTypes.ELECTRICITY_EMP.get(), ElectricityEMPParticle::provider);
        event.registerSpriteSet(MdscModParticleTypes.REP_PARTICLE.get(), RepParticleParticle::provider);
    }

}
