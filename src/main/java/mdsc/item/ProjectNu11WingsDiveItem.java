/*
 * Armor piece of the given type drawn by a GeoArmorRenderer over ProjectNu11WingsDiveModel,
 * created once per item on first use.
 */
package mdsc.item;

import mdsc.item.model.ProjectNu11WingsDiveModel;

import net.minecraft.client.model.HumanoidModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ProjectNu11WingsDiveItem extends MdscGeoArmorItem {
	public ProjectNu11WingsDiveItem(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new GeoArmorRenderer<>(new ProjectNu11WingsDiveModel());
	}
}
