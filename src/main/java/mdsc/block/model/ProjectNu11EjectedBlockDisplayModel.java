/*
 * Supplies the asset paths for the ejected-block display item. Each getter ignores its argument
 * and returns a new ResourceLocation that points to the same fixed file.
 */
package mdsc.block.model;

import mdsc.block.display.ProjectNu11EjectedBlockDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectNu11EjectedBlockDisplayModel extends GeoModel<ProjectNu11EjectedBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ProjectNu11EjectedBlockDisplayItem animatable) {
        // The block model uses these same paths, so a renamed asset file has to be updated in both
        // models or one of them will fail to load it.
        return new ResourceLocation("mdsc", "animations/sdm2_armor_v1block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProjectNu11EjectedBlockDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/sdm2_armor_v1block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProjectNu11EjectedBlockDisplayItem entity) {
        return new ResourceLocation("mdsc", "textures/block/sdm2armor.png");
    }
}
