/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/abso_ent_orange.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntOrangeRenderer extends MdscEntityRenderer {
	public AbsoEntOrangeRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_orange");
	}
}
