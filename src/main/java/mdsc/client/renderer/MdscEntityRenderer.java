/*
 * Entity renderer whose texture query returns one location for every entity, fixed in the
 * constructor from a name that each subclass passes in.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MdscEntityRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;

	public MdscEntityRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// Example: the name "tessa" gives mdsc:textures/entities/tessa.png, which is built once
		// here and reused on every query.
		texture = new ResourceLocation("mdsc", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		return texture;
	}
}
