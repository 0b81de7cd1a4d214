/*
 * Renders WDCoprseSittingRibsInMaidTileEntity with the GeckoLib assets named
 * mdsc:wd_coprse_sitting_ribs_in_maid.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDCoprseSittingRibsInMaidTileEntity;

public class WDCoprseSittingRibsInMaidTileRenderer extends MdscGeoTileRenderer<WDCoprseSittingRibsInMaidTileEntity> {
	public WDCoprseSittingRibsInMaidTileRenderer() {
		super("wd_coprse_sitting_ribs_in_maid");
	}
}
