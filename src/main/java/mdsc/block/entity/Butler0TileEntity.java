/*
 * An animated block entity bound to the BUTLER_0 registered type. Its animation cache and empty
 * controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Butler0TileEntity extends MdscGeoTileEntity {
	public Butler0TileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.BUTLER_0.get(), pos, state);
	}
}
