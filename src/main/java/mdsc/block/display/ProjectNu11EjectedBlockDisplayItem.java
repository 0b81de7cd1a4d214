/*
 * A block item for the PROJECT_NU_11_EJECTED_BLOCK block. Its renderer, a
 * ProjectNu11EjectedBlockDisplayItemRenderer, is created on first use by the base class.
 */
package mdsc.block.display;

import mdsc.block.renderer.ProjectNu11EjectedBlockDisplayItemRenderer;
import mdsc.init.MdscModBlocks;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class ProjectNu11EjectedBlockDisplayItem extends MdscGeoBlockItem {
	public ProjectNu11EjectedBlockDisplayItem() {
		// The block's registry entry is read with get() here, so the block must already be
		// registered when this item is built.
		super(MdscModBlocks.PROJECT_NU_11_EJECTED_BLOCK.get());
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new ProjectNu11EjectedBlockDisplayItemRenderer();
	}
}
