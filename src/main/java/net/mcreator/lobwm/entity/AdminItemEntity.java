/*
 * An arrow-based projectile that, after the parent's own hit handling, passes the entity it hit
 * and itself to AdminItemProjectileHitsLivingEntityProcedure. The static shoot method builds one
 * owned by the shooter and aims it along the vector from m_20252_(1). It then doubles the power
 * and adds the projectile to the world. The packet constructor ignores the packet and takes its
 * type from the registry.
 */
package net.mcreator.lobwm.entity;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.procedures.AdminItemProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class AdminItemEntity extends AbstractArrow {
	public AdminItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registered ADMIN_ITEM entry.
		super(LobwmModEntities.ADMIN_ITEM.get(), world);
	}

	public AdminItemEntity(EntityType<? extends AdminItemEntity> type, Level world) {
		super(type, world);
	}

	public AdminItemEntity(EntityType<? extends AdminItemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Parent handling runs first, so the procedure sees this projectile after it has been
		// applied.
		super.m_5790_(entityHitResult);
		AdminItemProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	public static AdminItemEntity shoot(Level world, LivingEntity entity, float power) {
		AdminItemEntity entityarrow = new AdminItemEntity(LobwmModEntities.ADMIN_ITEM.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The vector components are passed with power doubled and 0 as the last argument; for a
		// power of 1.5 the call receives 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
