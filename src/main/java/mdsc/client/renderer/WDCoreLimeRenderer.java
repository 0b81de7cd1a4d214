/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/wd_core_lime.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreLimeRenderer extends MdscEntityRenderer {
	public WDCoreLimeRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_lime");
	}
}
