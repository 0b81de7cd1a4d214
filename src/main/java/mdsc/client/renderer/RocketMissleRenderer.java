/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/rocket_missle.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RocketMissleRenderer extends MdscEntityRenderer {
	public RocketMissleRenderer(EntityRendererProvider.Context context) {
		super(context, "rocket_missle");
	}
}
