/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/wd_core_rainbow.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreRainbowRenderer extends MdscEntityRenderer {
	public WDCoreRainbowRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_rainbow");
	}
}
