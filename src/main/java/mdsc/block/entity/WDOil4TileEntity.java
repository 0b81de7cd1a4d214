/*
 * An animated block entity bound to the WD_OIL_4 registered type. Its animation state comes from
 * MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WDOil4TileEntity extends MdscGeoTileEntity {
	public WDOil4TileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.WD_OIL_4.get(), pos, state);
	}
}
