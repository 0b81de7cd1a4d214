/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/wd_core_pink.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCorePinkRenderer extends MdscEntityRenderer {
	public WDCorePinkRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_pink");
	}
}
