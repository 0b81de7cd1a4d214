/*
 * Armor piece of the given type drawn by a GeoArmorRenderer over ZDTailRainbowFlashlightModel,
 * which the base class creates once per item instance.
 */
package mdsc.item;

import mdsc.item.model.ZDTailRainbowFlashlightModel;

import net.minecraft.client.model.HumanoidModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ZDTailRainbowFlashlightItem extends MdscGeoArmorItem {
	public ZDTailRainbowFlashlightItem(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new GeoArmorRenderer<>(new ZDTailRainbowFlashlightModel());
	}
}
