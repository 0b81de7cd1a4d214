/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/wd_core_ice.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreIceRenderer extends MdscEntityRenderer {
	public WDCoreIceRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_ice");
	}
}
