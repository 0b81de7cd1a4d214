/*
 * An animated block entity bound to the WD_CORPSE_SITTING_MAID_OUTFIT registered type. Its
 * animation cache and empty controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WDCorpseSittingMaidOutfitTileEntity extends MdscGeoTileEntity {
	public WDCorpseSittingMaidOutfitTileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.WD_CORPSE_SITTING_MAID_OUTFIT.get(), pos, state);
	}
}
