/*
 * Buffs nearby allies around a point and then puts the used item on cooldown for the player. The
 * allies are every entity of twelve types: eight Red-prefixed entity classes, three Champion
 * classes and players. Candidates come from a box query sorted nearest first. Each match that is a
 * living entity gets five timed effects on the server side and has one effect removed. The
 * cooldown is applied whether or not any entity was found.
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

public class BoostBannerLV1RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is the point inflated by 24 in every direction, which makes a 48-block cube, and
		// the filter accepts every entity. Sorting by squared distance only changes the order in
		// which entities are processed, not which ones are affected.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Player is in the type list, so any player inside the box is buffed, including the
			// caller when it stands inside.
			if (entityiterator instanceof RedArcherEntity || entityiterator instanceof RedDSwordmanEntity || entityiterator instanceof Player || entityiterator instanceof RedHorsemanEntity
					|| entityiterator instanceof RedGuardEntity || entityiterator instanceof RedSwordmanEntity || entityiterator instanceof RedEmperorSwordmanEntity || entityiterator instanceof RedKnightEntity
					|| entityiterator instanceof RedEmperorCrossbowmanEntity || entityiterator instanceof Champion1Entity || entityiterator instanceof Champion2Entity
					|| entityiterator instanceof Champion3Entity) {
				// Each effect lasts 240 ticks (12 seconds). The amplifiers here are 1, 0, 1, 0 and
				// 3, and amplifier n shows as level n+1, so 3 is level IV. Effects are added only
				// when the entity's level is not client-side.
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
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 1));
				}
				if (entityiterator instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 0));
				}
				if (entityiterator instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 3));
				}
				// Unlike the five additions, this removal of f_216964_ is not limited to the
				// server side, so it runs on whichever side calls the procedure.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
			}
		}
		// The 1000-tick (50-second) cooldown is placed on the stack's item type, so it blocks
		// every stack of that item, not just this one. It is applied only when the caller is a
		// player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
