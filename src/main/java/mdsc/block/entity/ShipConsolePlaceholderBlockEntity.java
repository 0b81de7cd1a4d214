/*
 * A plain block entity for the SHIP_CONSOLE_PLACEHOLDER type. Unlike the entities around it, it
 * has no GeckoLib animation and holds no state of its own.
 */
package mdsc.block.entity;

import mdsc.init.MdscModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShipConsolePlaceholderBlockEntity extends BlockEntity {
	public ShipConsolePlaceholderBlockEntity(BlockPos pos, BlockState state) {
		super(MdscModBlockEntities.SHIP_CONSOLE_PLACEHOLDER.get(), pos, state);
	}
}
