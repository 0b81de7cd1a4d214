/*
 * Gives GeckoLib fixed resource locations for ZDTailIceFlashlightItem. Each method ignores its
 * argument, so every instance renders identically.
 */
package mdsc.item.model;

import mdsc.item.ZDTailIceFlashlightItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZDTailIceFlashlightModel extends GeoModel<ZDTailIceFlashlightItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailIceFlashlightItem object) {
		// All seven tail models share the zdtail_v3 animation and geometry. Only the texture file
		// on the texture method differs between them.
		return new ResourceLocation("mdsc", "animations/zdtail_v3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailIceFlashlightItem object) {
		return new ResourceLocation("mdsc", "geo/zdtail_v3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailIceFlashlightItem object) {
		return new ResourceLocation("mdsc", "textures/item/tailzdtextice2.png");
	}

}
