/*
 * Armor piece of the given type whose lazily built GeoArmorRenderer wraps
 * ZDTailPinkFlashlightModel; all other behaviour comes from the base class.
 */
package mdsc.item;

import mdsc.item.model.ZDTailPinkFlashlightModel;

import net.minecraft.client.model.HumanoidModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ZDTailPinkFlashlightItem extends MdscGeoArmorItem {
	public ZDTailPinkFlashlightItem(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new GeoArmorRenderer<>(new ZDTailPinkFlashlightModel());
	}
}
