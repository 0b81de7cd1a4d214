/*
 * Renders placed ejected-block tile entities with GeckoLib, using one
 * ProjectNu11EjectedBlockBlockModel that is built when the renderer is constructed.
 */
package mdsc.block.renderer;

import mdsc.block.entity.ProjectNu11EjectedBlockTileEntity;
import mdsc.block.model.ProjectNu11EjectedBlockBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ProjectNu11EjectedBlockTileRenderer extends GeoBlockRenderer<ProjectNu11EjectedBlockTileEntity> {

    public ProjectNu11EjectedBlockTileRenderer() {
        super(new ProjectNu11EjectedBlockBlockModel());
    }

    @Override
    public RenderType getRenderType(ProjectNu11EjectedBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter goes unused. The render type comes from RenderType.m_110473_
        // applied to getTextureLocation, which resolves through the block model's
        // getTextureResource, so the model's path decides what is drawn.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
