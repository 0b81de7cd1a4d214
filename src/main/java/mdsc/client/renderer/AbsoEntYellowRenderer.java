/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/abso_ent_yellow.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntYellowRenderer extends MdscEntityRenderer {
	public AbsoEntYellowRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_yellow");
	}
}
