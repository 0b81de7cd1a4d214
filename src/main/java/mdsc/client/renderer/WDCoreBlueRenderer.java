/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/wd_core_blue.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreBlueRenderer extends MdscEntityRenderer {
	public WDCoreBlueRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_blue");
	}
}
