/*
 * Gives GeckoLib fixed resource locations for ZdTailBlueFlashlightItem. Each method ignores its
 * argument, so every instance renders identically.
 */
package mdsc.item.model;

import mdsc.item.ZdTailBlueFlashlightItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZdTailBlueFlashlightModel extends GeoModel<ZdTailBlueFlashlightItem> {
	@Override
	public ResourceLocation getAnimationResource(ZdTailBlueFlashlightItem object) {
		// Shares the zdtail_v3 animation and geometry with the other tail models. Its texture
		// name, tailzdtblue2, lacks the "text" part its siblings use.
		return new ResourceLocation("mdsc", "animations/zdtail_v3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZdTailBlueFlashlightItem object) {
		return new ResourceLocation("mdsc", "geo/zdtail_v3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZdTailBlueFlashlightItem object) {
		return new ResourceLocation("mdsc", "textures/item/tailzdtblue2.png");
	}

}
