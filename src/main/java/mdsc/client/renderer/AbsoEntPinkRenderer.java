/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/abso_ent_pink.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntPinkRenderer extends MdscEntityRenderer {
	public AbsoEntPinkRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_pink");
	}
}
