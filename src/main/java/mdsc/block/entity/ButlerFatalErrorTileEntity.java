/*
 * An animated block entity bound to the BUTLER_FATAL_ERROR registered type. Its animation cache
 * and empty controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ButlerFatalErrorTileEntity extends MdscGeoTileEntity {
	public ButlerFatalErrorTileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.BUTLER_FATAL_ERROR.get(), pos, state);
	}
}
