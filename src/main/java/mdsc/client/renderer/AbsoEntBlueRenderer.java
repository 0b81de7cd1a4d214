/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/abso_ent_blue.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntBlueRenderer extends MdscEntityRenderer {
	public AbsoEntBlueRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_blue");
	}
}
