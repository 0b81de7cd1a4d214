/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/n.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NRenderer extends MdscEntityRenderer {
	public NRenderer(EntityRendererProvider.Context context) {
		super(context, "n");
	}
}
