/*
 * Renders WDOil2TileEntity with the GeckoLib assets named mdsc:wd_oil_2.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDOil2TileEntity;

public class WDOil2TileRenderer extends MdscGeoTileRenderer<WDOil2TileEntity> {
	public WDOil2TileRenderer() {
		super("wd_oil_2");
	}
}
