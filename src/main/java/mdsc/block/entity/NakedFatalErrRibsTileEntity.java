/*
 * An animated block entity bound to the NAKED_FATAL_ERR_RIBS registered type. Its animation cache
 * and empty controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NakedFatalErrRibsTileEntity extends MdscGeoTileEntity {
	public NakedFatalErrRibsTileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.NAKED_FATAL_ERR_RIBS.get(), pos, state);
	}
}
