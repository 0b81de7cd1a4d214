/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/gun_bullet.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GunBulletRenderer extends MdscEntityRenderer {
	public GunBulletRenderer(EntityRendererProvider.Context context) {
		super(context, "gun_bullet");
	}
}
