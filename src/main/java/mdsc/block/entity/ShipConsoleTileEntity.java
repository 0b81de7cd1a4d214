/*
 * An animated block entity bound to the SHIP_CONSOLE registered type. Its animation cache and
 * empty controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShipConsoleTileEntity extends MdscGeoTileEntity {
	public ShipConsoleTileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.SHIP_CONSOLE.get(), pos, state);
	}
}
