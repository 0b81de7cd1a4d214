/*
 * Renders WDCorpseSittingMaidOutfitTileEntity with the GeckoLib assets named
 * mdsc:wd_corpse_sitting_maid_outfit.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WDCorpseSittingMaidOutfitTileEntity;

public class WDCorpseSittingMaidOutfitTileRenderer extends MdscGeoTileRenderer<WDCorpseSittingMaidOutfitTileEntity> {
	public WDCorpseSittingMaidOutfitTileRenderer() {
		super("wd_corpse_sitting_maid_outfit");
	}
}
