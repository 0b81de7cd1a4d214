/*
 * A block item for the PROJECT_NU_11_NO_PROGRAMMING block. Its renderer, a
 * ProjectNu11NoProgrammingDisplayItemRenderer, is created on first use by the base class.
 */
package mdsc.block.display;

import mdsc.block.renderer.ProjectNu11NoProgrammingDisplayItemRenderer;
import mdsc.init.MdscModBlocks;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class ProjectNu11NoProgrammingDisplayItem extends MdscGeoBlockItem {
	public ProjectNu11NoProgrammingDisplayItem() {
		// The block's registry entry is read with get() here, so the block must already be
		// registered when this item is built.
		super(MdscModBlocks.PROJECT_NU_11_NO_PROGRAMMING.get());
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new ProjectNu11NoProgrammingDisplayItemRenderer();
	}
}
