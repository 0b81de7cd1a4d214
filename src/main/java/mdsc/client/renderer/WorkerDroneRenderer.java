/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/worker_drone.png for its entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WorkerDroneRenderer extends MdscEntityRenderer {
	public WorkerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, "worker_drone");
	}
}
