/*
 * Gives GeckoLib fixed resource locations for ProjectNu11WingsIdleItem. Each method ignores its
 * argument, so every instance renders identically.
 */
package mdsc.item.model;

import mdsc.item.ProjectNu11WingsIdleItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectNu11WingsIdleModel extends GeoModel<ProjectNu11WingsIdleItem> {
	@Override
	public ResourceLocation getAnimationResource(ProjectNu11WingsIdleItem object) {
		// Same animation, geometry and yellow texture paths as the other wing models. Changing a
		// path here affects only this item class.
		return new ResourceLocation("mdsc", "animations/sdm2armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectNu11WingsIdleItem object) {
		return new ResourceLocation("mdsc", "geo/sdm2armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProjectNu11WingsIdleItem object) {
		return new ResourceLocation("mdsc", "textures/item/sdm2armor_yellow.png");
	}

}
