/*
 * Applies a stronger version of the level-one banner buff. It targets the same twelve entity types
 * (eight Red-prefixed classes, three Champion classes and players) within 24 blocks on each axis
 * of a point, and then sets a shorter cooldown on the used item. Entities come from a box query
 * sorted nearest first. Each living match gets five timed effects on the server side and one
 * effect removed. The cooldown is set even when nothing was in range.
 */
package net.mcreator.lobwm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lobwm.entity.Champion1Entity;
import net.mcreator.lobwm.entity.Champion2Entity;
import net.mcreator.lobwm.entity.Champion3Entity;
import net.mcreator.lobwm.entity.RedArcherEntity;
import net.mcreator.lobwm.entity.RedDSwordmanEntity;
import net.mcreator.lobwm.entity.RedEmperorCrossbowmanEntity;
import net.mcreator.lobwm.entity.RedEmperorSwordmanEntity;
import net.mcreator.lobwm.entity.RedGuardEntity;
import net.mcreator.lobwm.entity.RedHorsemanEntity;
import net.mcreator.lobwm.entity.RedKnightEntity;
import net.mcreator.lobwm.entity.RedSwordmanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BoostbannerLV2rpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating the point by 24.0 gives a 48-block cube, and the filter accepts every entity.
		// The nearest-first sort affects only the processing order, not which entities are buffed.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The type list includes Player, so players in range, including the caller when inside
			// the box, receive the buffs.
			if (entityiterator instanceof RedArcherEntity || entityiterator instanceof RedDSwordmanEntity || entityiterator instanceof Player || entityiterator instanceof RedHorsemanEntity
					|| entityiterator instanceof RedGuardEntity || entityiterator instanceof RedSwordmanEntity || entityiterator instanceof RedKnightEntity || entityiterator instanceof RedEmperorCrossbowmanEntity
					|| entityiterator instanceof RedEmperorSwordmanEntity || entityiterator instanceof Champion1Entity || entityiterator instanceof Champion2Entity
					|| entityiterator instanceof Champion3Entity) {
				// Each effect lasts 240 ticks (12 seconds). Compared with level one, the
				// amplifiers rise from 1, 0, 1, 0, 3 to 1, 0, 2, 2, 4, so the last effect reaches
				// level V. Effects are added only on the server side.
				if (entityiterator instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 1));
				}
				if (entityiterator instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 240, 0));
				}
				if (entityiterator instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 2));
				}
				if (entityiterator instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 2));
				}
				if (entityiterator instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 4));
				}
				// This removal is not limited to the server side, so it runs on either side that
				// calls the procedure.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
			}
		}
		// The cooldown is 800 ticks (40 seconds), 200 ticks shorter than level one. It applies to
		// the item type rather than the single stack, and only when the caller is a player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
	}
}
