/*
 * An animated block entity bound to the BUTLER_3 registered type. Its animation cache and empty
 * controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Butler3TileEntity extends MdscGeoTileEntity {
	public Butler3TileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.BUTLER_3.get(), pos, state);
	}
}
