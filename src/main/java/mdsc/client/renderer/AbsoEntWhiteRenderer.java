/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/abso_ent_white.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntWhiteRenderer extends MdscEntityRenderer {
	public AbsoEntWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_white");
	}
}
