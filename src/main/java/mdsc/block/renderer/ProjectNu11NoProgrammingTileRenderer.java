/*
 * Renders placed no-programming tile entities through GeckoLib. ClientListener registers it with a
 * factory that calls this no-argument constructor, which creates the renderer's
 * ProjectNu11NoProgrammingBlockModel.
 */
package mdsc.block.renderer;

import mdsc.block.entity.ProjectNu11NoProgrammingTileEntity;
import mdsc.block.model.ProjectNu11NoProgrammingBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ProjectNu11NoProgrammingTileRenderer extends GeoBlockRenderer<ProjectNu11NoProgrammingTileEntity> {

    public ProjectNu11NoProgrammingTileRenderer() {
        super(new ProjectNu11NoProgrammingBlockModel());
    }

    @Override
    public RenderType getRenderType(ProjectNu11NoProgrammingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The supplied texture is ignored. RenderType.m_110473_ receives getTextureLocation's
        // result instead, and that result comes from the block model's getTextureResource, so the
        // drawn texture is always the model's fixed path.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
