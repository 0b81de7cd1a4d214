/*
 * Armor piece of the given type rendered by a GeoArmorRenderer over ProjectNullWingsOutAniModel,
 * built once on the client and then reused.
 */
package mdsc.item;

import mdsc.item.model.ProjectNullWingsOutAniModel;

import net.minecraft.client.model.HumanoidModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ProjectNullWingsOutAniItem extends MdscGeoArmorItem {
	public ProjectNullWingsOutAniItem(Type type) {
		super(type);
	}

	@Override
	protected HumanoidModel<?> createArmorRenderer() {
		return new GeoArmorRenderer<>(new ProjectNullWingsOutAniModel());
	}
}
