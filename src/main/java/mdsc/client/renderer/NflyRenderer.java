/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/nfly.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NflyRenderer extends MdscEntityRenderer {
	public NflyRenderer(EntityRendererProvider.Context context) {
		super(context, "nfly");
	}
}
