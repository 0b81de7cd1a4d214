/*
 * Gives GeckoLib fixed resource locations for ZDTailPinkFlashlightItem. Each method ignores its
 * argument, so every instance renders identically.
 */
package mdsc.item.model;

import mdsc.item.ZDTailPinkFlashlightItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZDTailPinkFlashlightModel extends GeoModel<ZDTailPinkFlashlightItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailPinkFlashlightItem object) {
		// Shares the zdtail_v3 animation and geometry with the other tail models. The pink texture
		// below is the only distinguishing resource.
		return new ResourceLocation("mdsc", "animations/zdtail_v3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailPinkFlashlightItem object) {
		return new ResourceLocation("mdsc", "geo/zdtail_v3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailPinkFlashlightItem object) {
		return new ResourceLocation("mdsc", "textures/item/tailzdtextpink2.png");
	}

}
