/*
 * An animated block entity bound to the RIBS_IN_NAKED registered type. Its animation cache and
 * empty controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RibsInNakedTileEntity extends MdscGeoTileEntity {
	public RibsInNakedTileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.RIBS_IN_NAKED.get(), pos, state);
	}
}
