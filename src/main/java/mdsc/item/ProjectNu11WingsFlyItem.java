/*
 * Armor piece of the given type whose GeoArmorRenderer uses ProjectNu11WingsFlyModel; the base
 * class builds it lazily and reuses it.
 */
package mdsc.item;

import mdsc.item.model.ProjectNu11WingsFlyModel;

import net.minecraft.client.model.HumanoidModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ProjectNu11WingsFlyItem extends MdscGeoArmorItem {
	public ProjectNu11WingsFlyItem(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new GeoArmorRenderer<>(new ProjectNu11WingsFlyModel());
	}
}
