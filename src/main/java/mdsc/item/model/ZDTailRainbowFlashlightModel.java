/*
 * Gives GeckoLib fixed resource locations for ZDTailRainbowFlashlightItem. Each method ignores its
 * argument, so every instance renders identically.
 */
package mdsc.item.model;

import mdsc.item.ZDTailRainbowFlashlightItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZDTailRainbowFlashlightModel extends GeoModel<ZDTailRainbowFlashlightItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailRainbowFlashlightItem object) {
		// Shares the zdtail_v3 animation and geometry with the other tail models. The rainbow
		// texture below is the only distinguishing resource.
		return new ResourceLocation("mdsc", "animations/zdtail_v3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailRainbowFlashlightItem object) {
		return new ResourceLocation("mdsc", "geo/zdtail_v3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailRainbowFlashlightItem object) {
		return new ResourceLocation("mdsc", "textures/item/tailzdtextrainbow2.png");
	}

}
