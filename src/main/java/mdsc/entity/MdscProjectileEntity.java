/*
 * Throwable item projectile that adds nothing of its own and serves as the entity class of each
 * projectile type in MdscModEntities.
 */
package mdsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class MdscProjectileEntity extends ThrowableItemProjectile {
	public MdscProjectileEntity(EntityType<? extends MdscProjectileEntity> type, Level world) {
		super(type, world);
	}
}
