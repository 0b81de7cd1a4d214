/*
 * Renders NakedFatalErrRibsTileEntity with the GeckoLib assets named mdsc:naked_fatal_err_ribs.
 */
package mdsc.block.renderer;

import mdsc.block.entity.NakedFatalErrRibsTileEntity;

public class NakedFatalErrRibsTileRenderer extends MdscGeoTileRenderer<NakedFatalErrRibsTileEntity> {
	public NakedFatalErrRibsTileRenderer() {
		super("naked_fatal_err_ribs");
	}
}
