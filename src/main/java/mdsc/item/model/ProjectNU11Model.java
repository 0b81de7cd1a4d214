/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the mdsc namespace for
 * ProjectNU11Item. Every method ignores its item argument, so all instances render alike.
 */
package mdsc.item.model;

import mdsc.item.ProjectNU11Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectNU11Model extends GeoModel<ProjectNU11Item> {
	@Override
	public ResourceLocation getAnimationResource(ProjectNU11Item object) {
		// Points at the sdm2_armor_v1 files, not the sdm2armor files that the wing models in this
		// package share.
		return new ResourceLocation("mdsc", "animations/sdm2_armor_v1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectNU11Item object) {
		return new ResourceLocation("mdsc", "geo/sdm2_armor_v1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProjectNU11Item object) {
		return new ResourceLocation("mdsc", "textures/item/sdm2armor.png");
	}

}
