/*
 * Renders MaidFatalErrTileEntity with the GeckoLib assets named mdsc:maid_fatal_err.
 */
package mdsc.block.renderer;

import mdsc.block.entity.MaidFatalErrTileEntity;

public class MaidFatalErrTileRenderer extends MdscGeoTileRenderer<MaidFatalErrTileEntity> {
	public MaidFatalErrTileRenderer() {
		super("maid_fatal_err");
	}
}
