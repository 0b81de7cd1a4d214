/*
 * Armor piece of the given type rendered by a GeoArmorRenderer over ZDTailOrangeFlashlightModel,
 * built on first use and then reused.
 */
package mdsc.item;

import mdsc.item.model.ZDTailOrangeFlashlightModel;

import net.minecraft.client.model.HumanoidModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ZDTailOrangeFlashlightItem extends MdscGeoArmorItem {
	public ZDTailOrangeFlashlightItem(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new GeoArmorRenderer<>(new ZDTailOrangeFlashlightModel());
	}
}
