/*
 * Renders WDOil0TileEntity with the GeckoLib assets named mdsc:wd_oil_0.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDOil0TileEntity;

public class WDOil0TileRenderer extends MdscGeoTileRenderer<WDOil0TileEntity> {
	public WDOil0TileRenderer() {
		super("wd_oil_0");
	}
}
