/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/abso_ent_ice.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntIceRenderer extends MdscEntityRenderer {
	public AbsoEntIceRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_ice");
	}
}
