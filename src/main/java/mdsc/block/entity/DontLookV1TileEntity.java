/*
 * An animated block entity bound to the DONT_LOOK_V_1 registered type. Its animation cache and
 * empty controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DontLookV1TileEntity extends MdscGeoTileEntity {
	public DontLookV1TileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.DONT_LOOK_V_1.get(), pos, state);
	}
}
