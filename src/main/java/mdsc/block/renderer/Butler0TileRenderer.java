/*
 * Renders Butler0TileEntity with the GeckoLib assets named mdsc:butler_0.
 */
package mdsc.block.renderer;

import mdsc.block.entity.Butler0TileEntity;

public class Butler0TileRenderer extends MdscGeoTileRenderer<Butler0TileEntity> {
	public Butler0TileRenderer() {
		super("butler_0");
	}
}
