/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/n_roll.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NRollRenderer extends MdscEntityRenderer {
	public NRollRenderer(EntityRendererProvider.Context context) {
		super(context, "n_roll");
	}
}
