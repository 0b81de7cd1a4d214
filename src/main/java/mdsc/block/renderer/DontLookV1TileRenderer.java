/*
 * Renders DontLookV1TileEntity with the GeckoLib assets named mdsc:dont_look_v_1.
 */
package mdsc.block.renderer;

import mdsc.block.entity.DontLookV1TileEntity;

public class DontLookV1TileRenderer extends MdscGeoTileRenderer<DontLookV1TileEntity> {
	public DontLookV1TileRenderer() {
		super("dont_look_v_1");
	}
}
