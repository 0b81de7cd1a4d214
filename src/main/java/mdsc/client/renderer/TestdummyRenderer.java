/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/testdummy.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TestdummyRenderer extends MdscEntityRenderer {
	public TestdummyRenderer(EntityRendererProvider.Context context) {
		super(context, "testdummy");
	}
}
