/*
 * Renders RibsInNakedTileEntity with the GeckoLib assets named mdsc:ribs_in_naked.
 */
package mdsc.block.renderer;

import mdsc.block.entity.RibsInNakedTileEntity;

public class RibsInNakedTileRenderer extends MdscGeoTileRenderer<RibsInNakedTileEntity> {
	public RibsInNakedTileRenderer() {
		super("ribs_in_naked");
	}
}
