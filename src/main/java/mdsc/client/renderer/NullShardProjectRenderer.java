/*
 * Points MdscEntityRenderer at the mdsc texture textures/entities/null_shard_project.png for its
 * entity.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NullShardProjectRenderer extends MdscEntityRenderer {
	public NullShardProjectRenderer(EntityRendererProvider.Context context) {
		super(context, "null_shard_project");
	}
}
