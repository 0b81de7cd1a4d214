/*
 * Draws the ejected-block display item through GeckoLib, using a
 * ProjectNu11EjectedBlockDisplayModel that is created once in the constructor and reused for every
 * render.
 */
package mdsc.block.renderer;

import mdsc.block.display.ProjectNu11EjectedBlockDisplayItem;
import mdsc.block.model.ProjectNu11EjectedBlockDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ProjectNu11EjectedBlockDisplayItemRenderer extends GeoItemRenderer<ProjectNu11EjectedBlockDisplayItem> {
	public ProjectNu11EjectedBlockDisplayItemRenderer() {
		super(new ProjectNu11EjectedBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ProjectNu11EjectedBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type passed to RenderType.m_110473_ is built
		// from getTextureLocation, which reads the model's getTextureResource path, so a texture
		// change belongs in the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
