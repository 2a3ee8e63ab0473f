/*
 * Describes a hostile Monster subclass with no behaviour of its own: constructors, a static
 * registration of where it may spawn on the ground, and a static builder of four base attribute
 * values.
 */
package net.mcreator.lobwm.entity;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedEmperorCrossbowmanEntity extends Monster {
	public RedEmperorCrossbowmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not inspected; the type comes from the RED_EMPEROR_CROSSBOWMAN entry of
		// LobwmModEntities before delegating.
		this(LobwmModEntities.RED_EMPEROR_CROSSBOWMAN.get(), world);
	}

	public RedEmperorCrossbowmanEntity(EntityType<RedEmperorCrossbowmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ deciding each spawn; RED_EMPEROR_CROSSBOWMAN.get() must already yield the
		// type.
		SpawnPlacements.m_21754_(LobwmModEntities.RED_EMPEROR_CROSSBOWMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ result is stored back in builder; f_22276_ 44 with f_22284_ 6 and f_22281_
		// 7 sits just below RedEmperorSwordmanEntity's 50, 8 and 9.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 44);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
