/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/abso_ent_red.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntRedRenderer extends MdscEntityRenderer {
	public AbsoEntRedRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_red");
	}
}
