/*
 * Gives GeckoLib fixed resource locations for ZDTailOrangeFlashlightItem. Each method ignores its
 * argument, so every instance renders identically.
 */
package mdsc.item.model;

import mdsc.item.ZDTailOrangeFlashlightItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZDTailOrangeFlashlightModel extends GeoModel<ZDTailOrangeFlashlightItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailOrangeFlashlightItem object) {
		// Shares the zdtail_v3 animation and geometry with the other tail models. The orange
		// texture below is the only distinguishing resource.
		return new ResourceLocation("mdsc", "animations/zdtail_v3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailOrangeFlashlightItem object) {
		return new ResourceLocation("mdsc", "geo/zdtail_v3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailOrangeFlashlightItem object) {
		return new ResourceLocation("mdsc", "textures/item/tailzdtextorange2.png");
	}

}
