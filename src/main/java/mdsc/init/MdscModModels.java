/*
 * Supplies the geometry for each of the mod's fourteen models to the client renderer. The
 * annotation makes Forge subscribe the static handler to the mod event bus on the physical client
 * only, so a dedicated server never loads these client model classes.
 */
package mdsc.init;

import mdsc.client.model.ModelBlackBowtie;
import mdsc.client.model.ModelDavisOCKlid;
import mdsc.client.model.ModelNoriHeadsetJavav2;
import mdsc.client.model.ModelOCWDJAVA;
import mdsc.client.model.ModelOC_ButlerOutfit_v1;
import mdsc.client.model.Modelapril_boss;
import mdsc.client.model.Modelbullet;
import mdsc.client.model.Modelbutleroutfitjava;
import mdsc.client.model.Modelddmale;
import mdsc.client.model.Modelddrocketmissle;
import mdsc.client.model.Modelnullshard_Converted;
import mdsc.client.model.Modelplasmabullet_Converted;
import mdsc.client.model.Modelrepbeam;
import mdsc.client.model.Modeluzibackpackv1;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModModels 
{
    /**
     * Runs once during client setup. Each call pairs a model's ModelLayerLocation with a method
     * reference, and Forge invokes createBodyLayer itself afterwards, when it builds the layer
     * definitions.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) 
    {
        // If a renderer bakes a layer location that has no entry here, it fails when it is
        // created. Any new model class therefore needs its own line in this method.
        event.registerLayerDefinition(ModelOCWDJAVA.LAYER_LOCATION, ModelOCWDJAVA::createBodyLayer);
        event.registerLayerDefinition(Modeluzibackpackv1.LAYER_LOCATION, Modeluzibackpackv1::createBodyLayer);
        event.registerLayerDefinition(Modelddrocketmissle.LAYER_LOCATION, Modelddrocketmissle::createBodyLayer);
        event.registerLayerDefinition(Modelddmale.LAYER_LOCATION, Modelddmale::createBodyLayer);
        event.registerLayerDefinition(Modelbutleroutfitjava.LAYER_LOCATION, Modelbutleroutfitjava::createBodyLayer);
        event.registerLayerDefinition(ModelBlackBowtie.LAYER_LOCATION, ModelBlackBowtie::createBodyLayer);
        event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
        event.registerLayerDefinition(Modelnullshard_Converted.LAYER_LOCATION, Modelnullshard_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelDavisOCKlid.LAYER_LOCATION, ModelDavisOCKlid::createBodyLayer);
        event.registerLayerDefinition(Modelapril_boss.LAYER_LOCATION, Modelapril_boss::createBodyLayer);
        event.registerLayerDefinition(ModelOC_ButlerOutfit_v1.LAYER_LOCATION, ModelOC_ButlerOutfit_v1::createBodyLayer);
        event.registerLayerDefinition(Modelplasmabullet_Converted.LAYER_LOCATION, Modelplasmabullet_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelrepbeam.LAYER_LOCATION, Modelrepbeam::createBodyLayer);
        // The order of these calls has no effect. Each entry is tied only to its own layer
        // location.
        event.registerLayerDefinition(ModelNoriHeadsetJavav2.LAYER_LOCATION, ModelNoriHeadsetJavav2::createBodyLayer);
    }

}
