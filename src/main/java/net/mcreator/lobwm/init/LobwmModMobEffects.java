/*
 * Registers one custom mob effect, lobwm:follow_me, through a deferred register whose supplier
 * builds a new FollowMeMobEffect when the MOB_EFFECTS registry event runs.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.potion.FollowMeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobwmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lobwm");
	public static final RegistryObject<MobEffect> FOLLOW_ME = REGISTRY.register("follow_me", () -> new FollowMeMobEffect());
}
