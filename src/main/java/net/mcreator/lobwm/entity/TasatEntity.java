/*
 * Arrow-type projectile with no hit behavior of its own; everything past construction comes from
 * AbstractArrow. shoot() follows Tasat2Entity.shoot but creates a TASAT entity.
 */
package net.mcreator.lobwm.entity;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class TasatEntity extends AbstractArrow {
	public TasatEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LobwmModEntities.TASAT.get(), world);
	}

	public TasatEntity(EntityType<? extends TasatEntity> type, Level world) {
		super(type, world);
	}

	public TasatEntity(EntityType<? extends TasatEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static TasatEntity shoot(Level world, LivingEntity entity, float power) {
		TasatEntity entityarrow = new TasatEntity(LobwmModEntities.TASAT.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Aims along the shooter's m_20252_(1) vector with power * 2, so power 0.5f gives 1.0f.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// The arrow already handed to m_7967_ is returned to the caller.
		return entityarrow;
	}
}
