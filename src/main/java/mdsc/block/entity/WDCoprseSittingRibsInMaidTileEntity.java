/*
 * An animated block entity bound to the WD_COPRSE_SITTING_RIBS_IN_MAID registered type. Its
 * animation cache and empty controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WDCoprseSittingRibsInMaidTileEntity extends MdscGeoTileEntity {
	public WDCoprseSittingRibsInMaidTileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.WD_COPRSE_SITTING_RIBS_IN_MAID.get(), pos, state);
	}
}
