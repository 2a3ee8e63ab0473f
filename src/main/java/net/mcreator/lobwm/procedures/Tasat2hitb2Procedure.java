/*
 * Causes an explosion at the given position unless the entity is one of the twelve excluded types
 * listed below, which include the Red units, the emperor units, the three champions and
 * Catapult1Entity. The explosion has strength 2, uses BlockInteraction.BREAK and has a null
 * source. It fires only when world is a Level and m_5776_ is false.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.entity.Catapult1Entity;
import net.mcreator.lobwm.entity.Champion1Entity;
import net.mcreator.lobwm.entity.Champion2Entity;
import net.mcreator.lobwm.entity.Champion3Entity;
import net.mcreator.lobwm.entity.EmperorAxemanEntity;
import net.mcreator.lobwm.entity.RedArcherEntity;
import net.mcreator.lobwm.entity.RedDSwordmanEntity;
import net.mcreator.lobwm.entity.RedEmperorCrossbowmanEntity;
import net.mcreator.lobwm.entity.RedEmperorSwordmanEntity;
import net.mcreator.lobwm.entity.RedGuardEntity;
import net.mcreator.lobwm.entity.RedHorsemanEntity;
import net.mcreator.lobwm.entity.RedSwordmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Tasat2hitb2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole test is negated, so it passes for every entity type not named here, including
		// plain players. A null entity has already returned above.
		if (!((entity instanceof Catapult1Entity) || (entity instanceof RedArcherEntity) || (entity instanceof RedDSwordmanEntity) || (entity instanceof RedGuardEntity)
				|| (entity instanceof EmperorAxemanEntity) || (entity instanceof RedHorsemanEntity) || (entity instanceof RedSwordmanEntity) || (entity instanceof Champion1Entity)
				|| (entity instanceof Champion2Entity) || (entity instanceof RedEmperorCrossbowmanEntity) || (entity instanceof RedEmperorSwordmanEntity) || (entity instanceof Champion3Entity))) {
			if (world instanceof Level _level) {
				// On the other m_5776_ outcome nothing at all happens.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
