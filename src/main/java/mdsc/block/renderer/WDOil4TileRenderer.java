/*
 * Renders WDOil4TileEntity with the GeckoLib assets named mdsc:wd_oil_4.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDOil4TileEntity;

public class WDOil4TileRenderer extends MdscGeoTileRenderer<WDOil4TileEntity> {
	public WDOil4TileRenderer() {
		super("wd_oil_4");
	}
}
