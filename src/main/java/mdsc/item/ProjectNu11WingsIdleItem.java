/*
 * Same lazy GeckoLib armor setup as its siblings, with the renderer wrapped around
 * ProjectNu11WingsIdleModel for the given armor type.
 */
package mdsc.item;

import mdsc.item.model.ProjectNu11WingsIdleModel;

import net.minecraft.client.model.HumanoidModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ProjectNu11WingsIdleItem extends MdscGeoArmorItem {
	public ProjectNu11WingsIdleItem(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new GeoArmorRenderer<>(new ProjectNu11WingsIdleModel());
	}
}
