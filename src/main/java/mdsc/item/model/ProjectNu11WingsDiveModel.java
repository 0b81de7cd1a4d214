/*
 * Gives GeckoLib fixed resource locations for ProjectNu11WingsDiveItem. Each method ignores its
 * argument, so every instance looks the same.
 */
package mdsc.item.model;

import mdsc.item.ProjectNu11WingsDiveItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProjectNu11WingsDiveModel extends GeoModel<ProjectNu11WingsDiveItem> {
	@Override
	public ResourceLocation getAnimationResource(ProjectNu11WingsDiveItem object) {
		// The animation, geometry and yellow texture paths match the Fly, Idle, InAni and OutAni
		// wing models exactly. Only the bound item class differs.
		return new ResourceLocation("mdsc", "animations/sdm2armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectNu11WingsDiveItem object) {
		return new ResourceLocation("mdsc", "geo/sdm2armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProjectNu11WingsDiveItem object) {
		return new ResourceLocation("mdsc", "textures/item/sdm2armor_yellow.png");
	}

}
