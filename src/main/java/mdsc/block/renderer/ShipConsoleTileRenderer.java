/*
 * Renders ShipConsoleTileEntity with the GeckoLib assets named mdsc:ship_console.
 */
package mdsc.block.renderer;

import mdsc.block.entity.ShipConsoleTileEntity;

public class ShipConsoleTileRenderer extends MdscGeoTileRenderer<ShipConsoleTileEntity> {
	public ShipConsoleTileRenderer() {
		super("ship_console");
	}
}
