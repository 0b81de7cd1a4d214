/*
 * An animated block entity bound to the BUTLER_5 registered type. Its animation cache and empty
 * controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Butler5TileEntity extends MdscGeoTileEntity {
	public Butler5TileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.BUTLER_5.get(), pos, state);
	}
}
