/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/abso_ent_purple.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntPurpleRenderer extends MdscEntityRenderer {
	public AbsoEntPurpleRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_purple");
	}
}
