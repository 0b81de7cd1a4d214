/*
 * Armor piece using its own ZdTailBlueFlashlightArmorRenderer, which must extend GeoArmorRenderer
 * because the base class casts to it.
 */
package mdsc.item;

import mdsc.client.renderer.ZdTailBlueFlashlightArmorRenderer;

import net.minecraft.client.model.HumanoidModel;

public class ZdTailBlueFlashlightItem extends MdscGeoArmorItem {
	public ZdTailBlueFlashlightItem(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new ZdTailBlueFlashlightArmorRenderer();
	}
}
