/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/cynboss.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CYNBOSSRenderer extends MdscEntityRenderer {
	public CYNBOSSRenderer(EntityRendererProvider.Context context) {
		super(context, "cynboss");
	}
}
