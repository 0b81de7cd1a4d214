/*
 * Renders MaidFatalErrRibsTileEntity with the GeckoLib assets named mdsc:maid_fatal_err_ribs.
 */
package mdsc.block.renderer;

import mdsc.block.entity.MaidFatalErrRibsTileEntity;

public class MaidFatalErrRibsTileRenderer extends MdscGeoTileRenderer<MaidFatalErrRibsTileEntity> {
	public MaidFatalErrRibsTileRenderer() {
		super("maid_fatal_err_ribs");
	}
}
