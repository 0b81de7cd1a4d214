/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/railgun_shot.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RailgunShotRenderer extends MdscEntityRenderer {
	public RailgunShotRenderer(EntityRendererProvider.Context context) {
		super(context, "railgun_shot");
	}
}
