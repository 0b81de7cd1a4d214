/*
 * Supplies the GeckoLib armor renderer for ZdTailBlueFlashlightItem, drawing it with a
 * ZdTailBlueFlashlightModel and choosing its render type from the item's texture.
 */
package mdsc.client.renderer;

import mdsc.item.ZdTailBlueFlashlightItem;
import mdsc.item.model.ZdTailBlueFlashlightModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ZdTailBlueFlashlightArmorRenderer extends GeoArmorRenderer<ZdTailBlueFlashlightItem> {
	public ZdTailBlueFlashlightArmorRenderer() {
		super(new ZdTailBlueFlashlightModel());
		// Each of the eight armor slot fields gets a detached bone with a null parent, named after
		// the slot it stands for, so none of them is null once construction ends.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(ZdTailBlueFlashlightItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored; the render type is built by
		// RenderType.m_110473_ from getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
