/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/tessa.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TessaRenderer extends MdscEntityRenderer {
	public TessaRenderer(EntityRendererProvider.Context context) {
		super(context, "tessa");
	}
}
