/*
 * Renders ButlerFatalErrRibsTileEntity with the GeckoLib assets named mdsc:butler_fatal_err_ribs.
 */
package mdsc.block.renderer;

import mdsc.block.entity.ButlerFatalErrRibsTileEntity;

public class ButlerFatalErrRibsTileRenderer extends MdscGeoTileRenderer<ButlerFatalErrRibsTileEntity> {
	public ButlerFatalErrRibsTileRenderer() {
		super("butler_fatal_err_ribs");
	}
}
