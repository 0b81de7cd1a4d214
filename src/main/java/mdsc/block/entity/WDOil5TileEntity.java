/*
 * An animated block entity bound to the WD_OIL_5 registered type. Its animation state comes from
 * MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WDOil5TileEntity extends MdscGeoTileEntity {
	public WDOil5TileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.WD_OIL_5.get(), pos, state);
	}
}
