package mdsc.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Searches around the given point rather than around the entity, so callers choose the centre.
 */
public class TKKeypressedRightProcedure {
	/**
	 * Pushes the nearest other living entity within 6 blocks of (x, y, z) along the player's look
	 * direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 center = new Vec3(x, y, z);
		// The caller is filtered out so it never pushes itself. With no other living entity in
		// range the stream is empty and nothing moves.
		world.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(6), e -> e != entity).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(center))).ifPresent(target -> {
					// Each look component is doubled. Facing yaw -90 as in KeysTest, the target
					// gets 2 on the first component and 0 on the third.
					Vec3 look = entity.m_20154_();
					target.m_5997_(look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2);
				});
	}
}
