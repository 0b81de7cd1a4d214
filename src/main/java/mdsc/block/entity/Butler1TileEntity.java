/*
 * An animated block entity bound to the BUTLER_1 registered type. Its animation cache and empty
 * controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Butler1TileEntity extends MdscGeoTileEntity {
	public Butler1TileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.BUTLER_1.get(), pos, state);
	}
}
