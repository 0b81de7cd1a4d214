package mdsc.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// The geometry is art we do not have: every layer is an empty mesh.
public class MdscPlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * root is never read, so no baked part is kept and nothing is drawn from it.
	 */
	public MdscPlaceholderModel(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition m = new MeshDefinition();
		m.m_171576_();
		return LayerDefinition.m_171565_(m, 64, 64);
	}
}
