/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/sentinel_untamed.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelUntamedRenderer extends MdscEntityRenderer {
	public SentinelUntamedRenderer(EntityRendererProvider.Context context) {
		super(context, "sentinel_untamed");
	}
}
