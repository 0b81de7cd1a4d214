/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/abso_ent_lime.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntLimeRenderer extends MdscEntityRenderer {
	public AbsoEntLimeRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_lime");
	}
}
