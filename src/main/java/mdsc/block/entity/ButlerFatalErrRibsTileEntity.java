/*
 * An animated block entity bound to the BUTLER_FATAL_ERR_RIBS registered type. Its animation cache
 * and empty controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ButlerFatalErrRibsTileEntity extends MdscGeoTileEntity {
	public ButlerFatalErrRibsTileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.BUTLER_FATAL_ERR_RIBS.get(), pos, state);
	}
}
