/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/wd_core_orange.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreOrangeRenderer extends MdscEntityRenderer {
	public WDCoreOrangeRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_orange");
	}
}
