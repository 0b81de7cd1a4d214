/*
 * Renders WDOil1TileEntity with the GeckoLib assets named mdsc:wd_oil_1.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDOil1TileEntity;

public class WDOil1TileRenderer extends MdscGeoTileRenderer<WDOil1TileEntity> {
	public WDOil1TileRenderer() {
		super("wd_oil_1");
	}
}
