/*
 * Renders WDOil5TileEntity with the GeckoLib assets named mdsc:wd_oil_5.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDOil5TileEntity;

public class WDOil5TileRenderer extends MdscGeoTileRenderer<WDOil5TileEntity> {
	public WDOil5TileRenderer() {
		super("wd_oil_5");
	}
}
