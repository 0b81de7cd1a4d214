// Stand-in for Minecraft's Level: blocks, block entities and entities by position, day time, rules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Unlike Minecraft, setting a block ignores the flags and always returns true, daytime is only day
 * time modulo 24000 below 12000, and the entity lookup tests each entity's position against the
 * box, not its bounding box.
 */
public abstract class Level implements LevelAccessor {
	private final boolean client;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected long dayTime = 1000;

	protected Level(boolean client) { this.client = client; }

	public boolean m_5776_() { return client; }

	public LevelData m_6106_() { return levelData; }

	public RegistryAccess m_9598_() { return registryAccess; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				blockEntities.put(pos, be);
		}
		Host.log(this, "block " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " set at " + pos + (blockEntities.containsKey(pos) ? " with " + blockEntities.get(pos).getClass().getSimpleName() : ""));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public boolean m_46461_() { return dayTime % 24000 < 12000; }

	public boolean m_7967_(Entity entity) { entities.add(entity); entity.f_19853_ = this; return true; }

	public void removeEntity(Entity entity) { entities.remove(entity); entity.invalidateCaps(); }

	public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}
}
