/*
 * Armor piece of the given type that GeckoLib draws with ZDTailIceFlashlightModel, through a
 * renderer the base class creates lazily.
 */
package mdsc.item;

import mdsc.item.model.ZDTailIceFlashlightModel;

import net.minecraft.client.model.HumanoidModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ZDTailIceFlashlightItem extends MdscGeoArmorItem {
	public ZDTailIceFlashlightItem(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new GeoArmorRenderer<>(new ZDTailIceFlashlightModel());
	}
}
