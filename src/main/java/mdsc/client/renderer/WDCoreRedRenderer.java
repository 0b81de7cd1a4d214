/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/wd_core_red.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreRedRenderer extends MdscEntityRenderer {
	public WDCoreRedRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_red");
	}
}
