/*
 * An entity model that adds nothing to MdscPlaceholderModel's empty geometry. Its only addition is
 * LAYER_LOCATION, the layer key mdsc:modelnullshard_converted with the part name main.
 */
package mdsc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnullshard_Converted<T extends Entity> extends MdscPlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "modelnullshard_converted"), "main");

	public Modelnullshard_Converted(ModelPart root) {
		super(root);
	}
}
