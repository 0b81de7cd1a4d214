/*
 * An entity model that adds nothing to MdscPlaceholderModel's empty geometry. Its only addition is
 * LAYER_LOCATION, the layer key mdsc:modelddrocketmissle with the part name main.
 */
package mdsc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelddrocketmissle<T extends Entity> extends MdscPlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "modelddrocketmissle"), "main");

	public Modelddrocketmissle(ModelPart root) {
		super(root);
	}
}
