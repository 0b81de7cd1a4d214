/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/abso_ent_rainbow.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntRainbowRenderer extends MdscEntityRenderer {
	public AbsoEntRainbowRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_rainbow");
	}
}
