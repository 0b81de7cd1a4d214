/*
 * Tells GeckoLib which animation, geometry and texture files to use for the no-programming tile
 * entity. Each getter ignores the instance it is given, so every such block looks and animates the
 * same way.
 */
package mdsc.block.model;

import mdsc.block.entity.ProjectNu11NoProgrammingTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectNu11NoProgrammingBlockModel extends GeoModel<ProjectNu11NoProgrammingTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProjectNu11NoProgrammingTileEntity animatable) {
        // These paths are the same ones used by the ejected-block models, so both block variants
        // render with one shared set of assets.
        return new ResourceLocation("mdsc", "animations/sdm2_armor_v1block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProjectNu11NoProgrammingTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/sdm2_armor_v1block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProjectNu11NoProgrammingTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/sdm2armor.png");
    }
}
