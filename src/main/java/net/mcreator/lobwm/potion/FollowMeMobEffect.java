/*
 * Defines a neutral mob effect with a fixed colour value and a translation key in the lobwm
 * namespace.
 */
package net.mcreator.lobwm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FollowMeMobEffect extends MobEffect {
	public FollowMeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.lobwm.follow_me";
	}

	/**
	 * Returns true for any duration and amplifier, so the per-tick check never skips a tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
