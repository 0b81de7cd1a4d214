/*
 * A block that owns a block entity. Each instance stores a block entity factory, and when an
 * entity is needed at a position, it builds a new one from that factory using the given position
 * and state.
 */
package mdsc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MdscTileBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> tile;

	public MdscTileBlock(BlockEntityType.BlockEntitySupplier<?> tile) {
		// Every instance is built with the same properties from one factory call, so instances
		// differ only in the block entity supplier they hold.
		super(BlockBehaviour.Properties.m_284310_());
		this.tile = tile;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity from the stored supplier; nothing is cached here.
		return tile.m_155267_(pos, state);
	}
}
