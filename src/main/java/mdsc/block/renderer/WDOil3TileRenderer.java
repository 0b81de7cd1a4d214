/*
 * Renders WDOil3TileEntity with the GeckoLib assets named mdsc:wd_oil_3.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDOil3TileEntity;

public class WDOil3TileRenderer extends MdscGeoTileRenderer<WDOil3TileEntity> {
	public WDOil3TileRenderer() {
		super("wd_oil_3");
	}
}
