/*
 * Renders Butler5TileEntity with the GeckoLib assets named mdsc:butler_5.
 */
package mdsc.block.renderer;

import mdsc.block.entity.Butler5TileEntity;

public class Butler5TileRenderer extends MdscGeoTileRenderer<Butler5TileEntity> {
	public Butler5TileRenderer() {
		super("butler_5");
	}
}
