/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/wd_core_purple.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCorePurpleRenderer extends MdscEntityRenderer {
	public WDCorePurpleRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_purple");
	}
}
