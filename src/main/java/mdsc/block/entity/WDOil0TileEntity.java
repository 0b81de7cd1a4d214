/*
 * An animated block entity bound to the WD_OIL_0 registered type. Its animation state comes from
 * MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WDOil0TileEntity extends MdscGeoTileEntity {
	public WDOil0TileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.WD_OIL_0.get(), pos, state);
	}
}
