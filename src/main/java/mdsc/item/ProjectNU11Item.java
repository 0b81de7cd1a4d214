/*
 * Armor piece for the given slot type that renders through a GeoArmorRenderer built around
 * ProjectNU11Model.
 */
package mdsc.item;

import mdsc.item.model.ProjectNU11Model;

import net.minecraft.client.model.HumanoidModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ProjectNU11Item extends MdscGeoArmorItem {
	public ProjectNU11Item(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new GeoArmorRenderer<>(new ProjectNU11Model());
	}
}
