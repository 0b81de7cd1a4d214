/*
 * Armor piece of the given type whose renderer, created by the base class on first use, wraps
 * ZDTailWhiteFlashlightModel.
 */
package mdsc.item;

import mdsc.item.model.ZDTailWhiteFlashlightModel;

import net.minecraft.client.model.HumanoidModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ZDTailWhiteFlashlightItem extends MdscGeoArmorItem {
	public ZDTailWhiteFlashlightItem(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new GeoArmorRenderer<>(new ZDTailWhiteFlashlightModel());
	}
}
