/*
 * Defines a hostile Monster subclass that, unlike most entities here, overrides m_6075_ to run
 * extra logic. The override first runs the inherited m_6075_ and then hands the entity to
 * KaleseyiOnEntityTickUpdateProcedure. Static init registers ground spawning and createAttributes
 * supplies base values.
 */
package net.mcreator.lobwm.entity;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.procedures.KaleseyiOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KaleseyiEntity extends Monster {
	public KaleseyiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the KALESEYI entry of LobwmModEntities and
		// passed on.
		this(LobwmModEntities.KALESEYI.get(), world);
	}

	public KaleseyiEntity(EntityType<KaleseyiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so the procedure sees the entity after the inherited
		// m_6075_ work; it then receives f_19853_, the values of m_20185_, m_20186_ and m_20189_,
		// and this.
		super.m_6075_();
		KaleseyiOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_;
		// KALESEYI.get() must return the type at call time.
		SpawnPlacements.m_21754_(LobwmModEntities.KALESEYI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Builder is reassigned after every call; f_22279_, f_22284_ and f_22281_ are all 0 and
		// f_22276_ is 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
