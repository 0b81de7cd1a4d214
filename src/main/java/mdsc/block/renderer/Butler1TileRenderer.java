/*
 * Renders Butler1TileEntity with the GeckoLib assets named mdsc:butler_1.
 */
package mdsc.block.renderer;

import mdsc.block.entity.Butler1TileEntity;

public class Butler1TileRenderer extends MdscGeoTileRenderer<Butler1TileEntity> {
	public Butler1TileRenderer() {
		super("butler_1");
	}
}
