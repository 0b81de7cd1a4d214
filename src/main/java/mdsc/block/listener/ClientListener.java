/*
 * Supplies the client with a GeckoLib or other block entity renderer for each block entity type
 * listed below, by answering Forge's renderer-registration event on the mod event bus. Each
 * registration pairs a block entity type, fetched from MdscModBlockEntities when the event fires,
 * with a factory lambda that ignores the context argument and calls a no-argument renderer
 * constructor. The renderers shown below build their own GeoModel in that constructor, so the
 * factory needs nothing from the context. The handler keeps no fields or other state; its only
 * effect is the registrations it makes.
 */
package mdsc.block.listener;

import mdsc.block.renderer.Butler0TileRenderer;
import mdsc.block.renderer.Butler1TileRenderer;
import mdsc.block.renderer.Butler2TileRenderer;
import mdsc.block.renderer.Butler3TileRenderer;
import mdsc.block.renderer.Butler4TileRenderer;
import mdsc.block.renderer.Butler5TileRenderer;
import mdsc.block.renderer.ButlerFatalErrRibsTileRenderer;
import mdsc.block.renderer.ButlerFatalErrorTileRenderer;
import mdsc.block.renderer.DontLookV1TileRenderer;
import mdsc.block.renderer.MaidFatalErrRibsTileRenderer;
import mdsc.block.renderer.MaidFatalErrTileRenderer;
import mdsc.block.renderer.NakedFatalErrRibsTileRenderer;
import mdsc.block.renderer.NakedFatalErrTileRenderer;
import mdsc.block.renderer.ProjectNu11EjectedBlockTileRenderer;
import mdsc.block.renderer.ProjectNu11NoProgrammingTileRenderer;
import mdsc.block.renderer.RibsInNakedTileRenderer;
import mdsc.block.renderer.ShipConsoleTileRenderer;
import mdsc.block.renderer.WDCoprseSittingRibsInMaidTileRenderer;
import mdsc.block.renderer.WDCorpseSittingButlerRibsOutTileRenderer;
import mdsc.block.renderer.WDCorpseSittingMaidOutfitTileRenderer;
import mdsc.block.renderer.WDCorpseSittingNakedTileRenderer;
import mdsc.block.renderer.WDCorpseSittingRibsInTileRenderer;
import mdsc.block.renderer.WDOil0TileRenderer;
import mdsc.block.renderer.WDOil1TileRenderer;
import mdsc.block.renderer.WDOil2TileRenderer;
import mdsc.block.renderer.WDOil3TileRenderer;
import mdsc.block.renderer.WDOil4TileRenderer;
import mdsc.block.renderer.WDOil5TileRenderer;
import mdsc.init.MdscModBlockEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The modid has to match the mod's id so Forge attaches this class to that mod's bus, and Bus.MOD
 * is required because RegisterRenderers is a mod-bus event that would never reach a handler on the
 * game bus.
 */
@Mod.EventBusSubscriber(modid = "mdsc", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The factory is called with a context that it never reads, and each call returns a new
        // renderer instance, so no renderer object is shared between calls.
        event.registerBlockEntityRenderer(MdscModBlockEntities.DONT_LOOK_V_1.get(),
                context -> new DontLookV1TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_CORPSE_SITTING_NAKED.get(),
                context -> new WDCorpseSittingNakedTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_CORPSE_SITTING_MAID_OUTFIT.get(),
                context -> new WDCorpseSittingMaidOutfitTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_CORPSE_SITTING_BUTLER_RIBS_OUT.get(),
                context -> new WDCorpseSittingButlerRibsOutTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.RIBS_IN_NAKED.get(),
                context -> new RibsInNakedTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_CORPSE_SITTING_RIBS_IN.get(),
                context -> new WDCorpseSittingRibsInTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_COPRSE_SITTING_RIBS_IN_MAID.get(),
                context -> new WDCoprseSittingRibsInMaidTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.BUTLER_FATAL_ERROR.get(),
                context -> new ButlerFatalErrorTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.NAKED_FATAL_ERR.get(),
                context -> new NakedFatalErrTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.MAID_FATAL_ERR.get(),
                context -> new MaidFatalErrTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.MAID_FATAL_ERR_RIBS.get(),
                context -> new MaidFatalErrRibsTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.BUTLER_FATAL_ERR_RIBS.get(),
                context -> new ButlerFatalErrRibsTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.NAKED_FATAL_ERR_RIBS.get(),
                context -> new NakedFatalErrRibsTileRenderer());
        // The oil types are registered in the order 1, 2, 0, 3, 4, 5, and each registration is
        // keyed by its own type, so this order does not change which renderer a block gets.
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_OIL_1.get(),
                context -> new WDOil1TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_OIL_2.get(),
                context -> new WDOil2TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_OIL_0.get(),
                context -> new WDOil0TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_OIL_3.get(),
                context -> new WDOil3TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_OIL_4.get(),
                context -> new WDOil4TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.WD_OIL_5.get(),
                context -> new WDOil5TileRenderer());
        // Each of BUTLER_0 through BUTLER_5 is mapped to the renderer class with the same digit. A
        // type missing from this method gets no renderer from this handler.
        event.registerBlockEntityRenderer(MdscModBlockEntities.BUTLER_0.get(),
                context -> new Butler0TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.BUTLER_1.get(),
                context -> new Butler1TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.BUTLER_2.get(),
                context -> new Butler2TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.BUTLER_3.get(),
                context -> new Butler3TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.BUTLER_4.get(),
                context -> new Butler4TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.BUTLER_5.get(),
                context -> new Butler5TileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.SHIP_CONSOLE.get(),
                context -> new ShipConsoleTileRenderer());
        // Both of these types use the GeckoLib tile renderers shown below, and their block models
        // load the same geometry, animation and texture files.
        event.registerBlockEntityRenderer(MdscModBlockEntities.PROJECT_NU_11_EJECTED_BLOCK.get(),
                context -> new ProjectNu11EjectedBlockTileRenderer());
        event.registerBlockEntityRenderer(MdscModBlockEntities.PROJECT_NU_11_NO_PROGRAMMING.get(),
                context -> new ProjectNu11NoProgrammingTileRenderer());
    }

}
