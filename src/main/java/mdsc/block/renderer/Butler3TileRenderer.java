/*
 * Renders Butler3TileEntity with the GeckoLib assets named mdsc:butler_3.
 */
package mdsc.block.renderer;

import mdsc.block.entity.Butler3TileEntity;

public class Butler3TileRenderer extends MdscGeoTileRenderer<Butler3TileEntity> {
	public Butler3TileRenderer() {
		super("butler_3");
	}
}
