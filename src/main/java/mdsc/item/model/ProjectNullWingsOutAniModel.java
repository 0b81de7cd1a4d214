/*
 * Gives GeckoLib fixed resource locations for ProjectNullWingsOutAniItem. Each method ignores its
 * argument, so every instance renders identically.
 */
package mdsc.item.model;

import mdsc.item.ProjectNullWingsOutAniItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectNullWingsOutAniModel extends GeoModel<ProjectNullWingsOutAniItem> {
	@Override
	public ResourceLocation getAnimationResource(ProjectNullWingsOutAniItem object) {
		// Same animation, geometry and yellow texture paths as the other wing models. Editing
		// these paths leaves the sibling models unchanged.
		return new ResourceLocation("mdsc", "animations/sdm2armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectNullWingsOutAniItem object) {
		return new ResourceLocation("mdsc", "geo/sdm2armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProjectNullWingsOutAniItem object) {
		return new ResourceLocation("mdsc", "textures/item/sdm2armor_yellow.png");
	}

}
