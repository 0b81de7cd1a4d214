/*
 * Gives GeckoLib fixed resource locations for ZDTailWhiteFlashlightItem. Each method ignores its
 * argument, so every instance renders identically.
 */
package mdsc.item.model;

import mdsc.item.ZDTailWhiteFlashlightItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZDTailWhiteFlashlightModel extends GeoModel<ZDTailWhiteFlashlightItem> {
	@Override
	public ResourceLocation getAnimationResource(ZDTailWhiteFlashlightItem object) {
		// Shares the zdtail_v3 animation and geometry with the other tail models. The white
		// texture below is the only distinguishing resource.
		return new ResourceLocation("mdsc", "animations/zdtail_v3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZDTailWhiteFlashlightItem object) {
		return new ResourceLocation("mdsc", "geo/zdtail_v3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZDTailWhiteFlashlightItem object) {
		return new ResourceLocation("mdsc", "textures/item/tailzdtextwhite2.png");
	}

}
