/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/wdtest.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDTESTRenderer extends MdscEntityRenderer {
	public WDTESTRenderer(EntityRendererProvider.Context context) {
		super(context, "wdtest");
	}
}
