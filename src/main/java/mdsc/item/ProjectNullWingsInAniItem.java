/*
 * Armor piece of the given type rendered by a GeoArmorRenderer over ProjectNullWingsInAniModel,
 * built on first render by the base class.
 */
package mdsc.item;

import mdsc.item.model.ProjectNullWingsInAniModel;

import net.minecraft.client.model.HumanoidModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ProjectNullWingsInAniItem extends MdscGeoArmorItem {
	public ProjectNullWingsInAniItem(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new GeoArmorRenderer<>(new ProjectNullWingsInAniModel());
	}
}
