/*
 * Arrow-type projectile that passes each struck entity to Tasat2hitb2Procedure. shoot() builds one
 * owned by the shooter, aims it along the shooter's m_20252_(1) vector and hands it to the world.
 */
package net.mcreator.lobwm.entity;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.procedures.Tasat2hitb2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class Tasat2Entity extends AbstractArrow {
	public Tasat2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(LobwmModEntities.TASAT_2.get(), world);
	}

	public Tasat2Entity(EntityType<? extends Tasat2Entity> type, Level world) {
		super(type, world);
	}

	public Tasat2Entity(EntityType<? extends Tasat2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first, so the procedure sees the state it leaves behind.
		super.m_5790_(entityHitResult);
		// Passes the arrow's level, its coordinates at the moment of impact and the entity taken
		// from the hit result.
		Tasat2hitb2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	public static Tasat2Entity shoot(Level world, LivingEntity entity, float power) {
		Tasat2Entity entityarrow = new Tasat2Entity(LobwmModEntities.TASAT_2.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The speed argument is power * 2 with 0 after it; power 1.5f gives 3.0f.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// Returned after m_7967_ so the caller can keep working with the spawned arrow.
		return entityarrow;
	}
}
