/*
 * Renders WDCorpseSittingRibsInTileEntity with the GeckoLib assets named
 * mdsc:wd_corpse_sitting_ribs_in.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDCorpseSittingRibsInTileEntity;

public class WDCorpseSittingRibsInTileRenderer extends MdscGeoTileRenderer<WDCorpseSittingRibsInTileEntity> {
	public WDCorpseSittingRibsInTileRenderer() {
		super("wd_corpse_sitting_ribs_in");
	}
}
