/*
 * Renders Butler2TileEntity with the GeckoLib assets named mdsc:butler_2.
 */
package mdsc.block.renderer;

import mdsc.block.entity.Butler2TileEntity;

public class Butler2TileRenderer extends MdscGeoTileRenderer<Butler2TileEntity> {
	public Butler2TileRenderer() {
		super("butler_2");
	}
}
