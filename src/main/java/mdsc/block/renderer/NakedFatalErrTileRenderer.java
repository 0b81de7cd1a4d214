/*
 * Renders NakedFatalErrTileEntity with the GeckoLib assets named mdsc:naked_fatal_err.
 */
package mdsc.block.renderer;

import mdsc.block.entity.NakedFatalErrTileEntity;

public class NakedFatalErrTileRenderer extends MdscGeoTileRenderer<NakedFatalErrTileEntity> {
	public NakedFatalErrTileRenderer() {
		super("naked_fatal_err");
	}
}
