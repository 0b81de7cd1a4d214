// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps only the type; Minecraft's BlockEntity also keeps its position and block state.
 */
public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + getClass().getSimpleName() + " for block " + state);
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() { return type; }
}
