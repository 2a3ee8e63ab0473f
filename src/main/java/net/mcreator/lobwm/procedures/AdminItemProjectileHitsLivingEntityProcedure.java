/*
 * Removes a projectile from the world when it strikes one of four specific entity types, and only
 * on the server side. A hit on any other entity leaves the projectile alone, and a null hit entity
 * or null projectile ends the call at once.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.entity.WarGirlEntity;
import net.mcreator.lobwm.entity.WarThingEntity;
import net.mcreator.lobwm.entity.WarsnakeEntity;
import net.mcreator.lobwm.entity.WdefenderEntity;
import net.minecraft.world.entity.Entity;

public class AdminItemProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof WarGirlEntity || entity instanceof WarThingEntity || entity instanceof WarsnakeEntity || entity instanceof WdefenderEntity) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
