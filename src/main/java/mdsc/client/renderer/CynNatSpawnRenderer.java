/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/cyn_nat_spawn.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CynNatSpawnRenderer extends MdscEntityRenderer {
	public CynNatSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, "cyn_nat_spawn");
	}
}
