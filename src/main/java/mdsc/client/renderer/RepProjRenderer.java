/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/rep_proj.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RepProjRenderer extends MdscEntityRenderer {
	public RepProjRenderer(EntityRendererProvider.Context context) {
		super(context, "rep_proj");
	}
}
