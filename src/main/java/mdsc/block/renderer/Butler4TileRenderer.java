/*
 * Renders Butler4TileEntity with the GeckoLib assets named mdsc:butler_4.
 */
package mdsc.block.renderer;

import mdsc.block.entity.Butler4TileEntity;

public class Butler4TileRenderer extends MdscGeoTileRenderer<Butler4TileEntity> {
	public Butler4TileRenderer() {
		super("butler_4");
	}
}
