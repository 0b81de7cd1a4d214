/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/wd_core_white.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreWhiteRenderer extends MdscEntityRenderer {
	public WDCoreWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_white");
	}
}
