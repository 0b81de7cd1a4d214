/*
 * Gives GeckoLib fixed resource locations for ProjectNullWingsInAniItem. Each method ignores its
 * argument, so every instance renders identically.
 */
package mdsc.item.model;

import mdsc.item.ProjectNullWingsInAniItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectNullWingsInAniModel extends GeoModel<ProjectNullWingsInAniItem> {
	@Override
	public ResourceLocation getAnimationResource(ProjectNullWingsInAniItem object) {
		// Same animation, geometry and yellow texture paths as the other wing models. Only the
		// bound item class distinguishes this model.
		return new ResourceLocation("mdsc", "animations/sdm2armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectNullWingsInAniItem object) {
		return new ResourceLocation("mdsc", "geo/sdm2armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProjectNullWingsInAniItem object) {
		return new ResourceLocation("mdsc", "textures/item/sdm2armor_yellow.png");
	}

}
