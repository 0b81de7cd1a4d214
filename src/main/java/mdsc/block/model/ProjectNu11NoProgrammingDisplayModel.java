/*
 * Supplies the no-programming display item's asset paths to GeckoLib. Each getter disregards its
 * argument and builds a new ResourceLocation pointing at the same fixed file.
 */
package mdsc.block.model;

import mdsc.block.display.ProjectNu11NoProgrammingDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectNu11NoProgrammingDisplayModel extends GeoModel<ProjectNu11NoProgrammingDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ProjectNu11NoProgrammingDisplayItem animatable) {
        // The matching block model returns identical paths, so the item and the placed block stay
        // visually consistent only while both files agree.
        return new ResourceLocation("mdsc", "animations/sdm2_armor_v1block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProjectNu11NoProgrammingDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/sdm2_armor_v1block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProjectNu11NoProgrammingDisplayItem entity) {
        return new ResourceLocation("mdsc", "textures/block/sdm2armor.png");
    }
}
