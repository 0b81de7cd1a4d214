/*
 * An animated block entity bound to the WD_CORPSE_SITTING_RIBS_IN registered type. Its animation
 * cache and empty controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WDCorpseSittingRibsInTileEntity extends MdscGeoTileEntity {
	public WDCorpseSittingRibsInTileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.WD_CORPSE_SITTING_RIBS_IN.get(), pos, state);
	}
}
