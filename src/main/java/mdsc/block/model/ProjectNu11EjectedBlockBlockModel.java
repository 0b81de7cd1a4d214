/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the ejected-block
 * tile entity. Each getter ignores its argument, so every such block uses the same assets.
 */
package mdsc.block.model;

import mdsc.block.entity.ProjectNu11EjectedBlockTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectNu11EjectedBlockBlockModel extends GeoModel<ProjectNu11EjectedBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProjectNu11EjectedBlockTileEntity animatable) {
        // The display model returns these same three paths, so the placed block and its display
        // item always share one set of assets.
        return new ResourceLocation("mdsc", "animations/sdm2_armor_v1block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProjectNu11EjectedBlockTileEntity animatable) {
        return new ResourceLocation("mdsc", "geo/sdm2_armor_v1block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProjectNu11EjectedBlockTileEntity animatable) {
        return new ResourceLocation("mdsc", "textures/block/sdm2armor.png");
    }
}
