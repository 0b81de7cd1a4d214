/*
 * Renders WDCorpseSittingNakedTileEntity with the GeckoLib assets named
 * mdsc:wd_corpse_sitting_naked.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDCorpseSittingNakedTileEntity;

public class WDCorpseSittingNakedTileRenderer extends MdscGeoTileRenderer<WDCorpseSittingNakedTileEntity> {
	public WDCorpseSittingNakedTileRenderer() {
		super("wd_corpse_sitting_naked");
	}
}
