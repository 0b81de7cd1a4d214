/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/wd_core_yellow.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreYellowRenderer extends MdscEntityRenderer {
	public WDCoreYellowRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_yellow");
	}
}
