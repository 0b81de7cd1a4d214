/*
 * An animated block entity bound to the PROJECT_NU_11_NO_PROGRAMMING registered type. Its
 * animation cache and empty controller set come from MdscGeoTileEntity.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ProjectNu11NoProgrammingTileEntity extends MdscGeoTileEntity {
	public ProjectNu11NoProgrammingTileEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.PROJECT_NU_11_NO_PROGRAMMING.get(), pos, state);
	}
}
