/*
 * Binds each mod entity type to the client renderer that draws it. Forge calls
 * registerEntityRenderers on the mod event bus during client setup. For each entity type held in
 * MdscModEntities, the method resolves the registry object with get() and passes in a renderer
 * constructor reference. The game calls that constructor later with a renderer context to build
 * the renderer. Two entity types use the vanilla ThrownItemRenderer, and every other type has its
 * own renderer class.
 */
package mdsc.init;

import mdsc.client.renderer.AbsoEntBlueRenderer;
import mdsc.client.renderer.AbsoEntIceRenderer;
import mdsc.client.renderer.AbsoEntLimeRenderer;
import mdsc.client.renderer.AbsoEntOrangeRenderer;
import mdsc.client.renderer.AbsoEntPinkRenderer;
import mdsc.client.renderer.AbsoEntPurpleRenderer;
import mdsc.client.renderer.AbsoEntRainbowRenderer;
import mdsc.client.renderer.AbsoEntRedRenderer;
import mdsc.client.renderer.AbsoEntWhiteRenderer;
import mdsc.client.renderer.AbsoEntYellowRenderer;
import mdsc.client.renderer.CYNBOSSRenderer;
import mdsc.client.renderer.CynNatSpawnRenderer;
import mdsc.client.renderer.GunBulletRenderer;
import mdsc.client.renderer.NRenderer;
import mdsc.client.renderer.NRollRenderer;
import mdsc.client.renderer.NflyRenderer;
import mdsc.client.renderer.NullShardProjectRenderer;
import mdsc.client.renderer.RailgunShotRenderer;
import mdsc.client.renderer.RepProjRenderer;
import mdsc.client.renderer.RocketMissleRenderer;
import mdsc.client.renderer.SentinelUntamedRenderer;
import mdsc.client.renderer.TessaRenderer;
import mdsc.client.renderer.TestdummyRenderer;
import mdsc.client.renderer.WDCoreBlueRenderer;
import mdsc.client.renderer.WDCoreIceRenderer;
import mdsc.client.renderer.WDCoreLimeRenderer;
import mdsc.client.renderer.WDCoreOrangeRenderer;
import mdsc.client.renderer.WDCorePinkRenderer;
import mdsc.client.renderer.WDCorePurpleRenderer;
import mdsc.client.renderer.WDCoreRainbowRenderer;
import mdsc.client.renderer.WDCoreRedRenderer;
import mdsc.client.renderer.WDCoreWhiteRenderer;
import mdsc.client.renderer.WDCoreYellowRenderer;
import mdsc.client.renderer.WDTESTRenderer;
import mdsc.client.renderer.WorkerDroneRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client, because the renderer classes depend on client-side
 * rendering code that a dedicated server does not have. The MOD bus is the bus that carries
 * EntityRenderersEvent.RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModEntityRenderers {
    /**
     * Any entity type added to MdscModEntities that must be visible needs a matching line here, or
     * the client has no renderer to draw it with.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered EntityType from the deferred registry object, so the
        // entity registry must already be filled when this event fires. The renderer factory is
        // only stored here and runs later.
        event.registerEntityRenderer(MdscModEntities.RAILGUN_SHOT.get(), RailgunShotRenderer::new);
        event.registerEntityRenderer(MdscModEntities.N.get(), NRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_PURPLE.get(), AbsoEntPurpleRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_LIME.get(), AbsoEntLimeRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_RED.get(), AbsoEntRedRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_YELLOW.get(), AbsoEntYellowRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WD_CORE_PURPLE.get(), WDCorePurpleRenderer::new);
        event.registerEntityRenderer(MdscModEntities.TESTDUMMY.get(), TestdummyRenderer::new);
        event.registerEntityRenderer(MdscModEntities.GUN_BULLET.get(), GunBulletRenderer::new);
        // KNIFETEST and NULL_PROJECTILE share the vanilla ThrownItemRenderer, which draws the
        // entity as its item sprite. Their entity classes must therefore supply the item to show,
        // through ItemSupplier.
        event.registerEntityRenderer(MdscModEntities.KNIFETEST.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MdscModEntities.NULL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WD_CORE_RED.get(), WDCoreRedRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WD_CORE_YELLOW.get(), WDCoreYellowRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WD_CORE_LIME.get(), WDCoreLimeRenderer::new);
        event.registerEntityRenderer(MdscModEntities.CYN_NAT_SPAWN.get(), CynNatSpawnRenderer::new);
        event.registerEntityRenderer(MdscModEntities.NULL_SHARD_PROJECT.get(), NullShardProjectRenderer::new);
        event.registerEntityRenderer(MdscModEntities.TESSA.get(), TessaRenderer::new);
        event.registerEntityRenderer(MdscModEntities.N_ROLL.get(), NRollRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WORKER_DRONE.get(), WorkerDroneRenderer::new);
        event.registerEntityRenderer(MdscModEntities.SENTINEL_UNTAMED.get(), SentinelUntamedRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_BLUE.get(), AbsoEntBlueRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_ICE.get(), AbsoEntIceRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_ORANGE.get(), AbsoEntOrangeRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_PINK.get(), AbsoEntPinkRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_WHITE.get(), AbsoEntWhiteRenderer::new);
        event.registerEntityRenderer(MdscModEntities.ABSO_ENT_RAINBOW.get(), AbsoEntRainbowRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WD_CORE_BLUE.get(), WDCoreBlueRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WD_CORE_ICE.get(), WDCoreIceRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WD_CORE_ORANGE.get(), WDCoreOrangeRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WD_CORE_PINK.get(), WDCorePinkRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WD_CORE_WHITE.get(), WDCoreWhiteRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WD_CORE_RAINBOW.get(), WDCoreRainbowRenderer::new);
        // Each registration line is independent, so the order of these calls does not affect which
        // renderer an entity gets.
        event.registerEntityRenderer(MdscModEntities.ROCKET_MISSLE.get(), RocketMissleRenderer::new);
        event.registerEntityRenderer(MdscModEntities.WDTEST.get(), WDTESTRenderer::new);
        event.registerEntityRenderer(MdscModEntities.CYNBOSS.get(), CYNBOSSRenderer::new);
        event.registerEntityRenderer(MdscModEntities.NFLY.get(), NflyRenderer::new);
        event.registerEntityRenderer(MdscModEntities.REP_PROJ.get(), RepProjRenderer::new);
    }
}
