/*
 * Renders ButlerFatalErrorTileEntity with the GeckoLib assets named mdsc:butler_fatal_error.
 */
package mdsc.block.renderer;

import mdsc.block.entity.ButlerFatalErrorTileEntity;

public class ButlerFatalErrorTileRenderer extends MdscGeoTileRenderer<ButlerFatalErrorTileEntity> {
	public ButlerFatalErrorTileRenderer() {
		super("butler_fatal_error");
	}
}
