/*
 * Gives GeckoLib fixed resource locations for ProjectNu11WingsFlyItem. Each method ignores its
 * argument, so every instance renders identically.
 */
package mdsc.item.model;

import mdsc.item.ProjectNu11WingsFlyItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectNu11WingsFlyModel extends GeoModel<ProjectNu11WingsFlyItem> {
	@Override
	public ResourceLocation getAnimationResource(ProjectNu11WingsFlyItem object) {
		// Same animation, geometry and yellow texture paths as the other wing models. Any
		// difference in motion has to come from the item's animation controller.
		return new ResourceLocation("mdsc", "animations/sdm2armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectNu11WingsFlyItem object) {
		return new ResourceLocation("mdsc", "geo/sdm2armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProjectNu11WingsFlyItem object) {
		return new ResourceLocation("mdsc", "textures/item/sdm2armor_yellow.png");
	}

}
