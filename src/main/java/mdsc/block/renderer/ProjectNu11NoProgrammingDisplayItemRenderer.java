/*
 * Draws the no-programming display item with GeckoLib. The renderer's single
 * ProjectNu11NoProgrammingDisplayModel is created in the constructor and supplies all of its asset
 * paths.
 */
package mdsc.block.renderer;

import mdsc.block.display.ProjectNu11NoProgrammingDisplayItem;
import mdsc.block.model.ProjectNu11NoProgrammingDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ProjectNu11NoProgrammingDisplayItemRenderer extends GeoItemRenderer<ProjectNu11NoProgrammingDisplayItem> {
	public ProjectNu11NoProgrammingDisplayItemRenderer() {
		super(new ProjectNu11NoProgrammingDisplayModel());
	}

	@Override
	public RenderType getRenderType(ProjectNu11NoProgrammingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rather than using the texture argument, the render type is made by RenderType.m_110473_
		// from getTextureLocation, which follows the display model's getTextureResource. Changing
		// the texture therefore means editing the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
