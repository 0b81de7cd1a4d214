/*
 * Renders WDCorpseSittingButlerRibsOutTileEntity with the GeckoLib assets named
 * mdsc:wd_corpse_sitting_butler_ribs_out.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDCorpseSittingButlerRibsOutTileEntity;

public class WDCorpseSittingButlerRibsOutTileRenderer extends MdscGeoTileRenderer<WDCorpseSittingButlerRibsOutTileEntity> {
	public WDCorpseSittingButlerRibsOutTileRenderer() {
		super("wd_corpse_sitting_butler_ribs_out");
	}
}
