/*
 * Registers two sound events, lobwm:button and lobwm:chmpbutton, each built with a resource
 * location equal to its registry name.
 */
package net.mcreator.lobwm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobwmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lobwm");
	/**
	 * The location must match an entry in the mod's sounds.json for this event to play an actual
	 * sound file.
	 */
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button", () -> new SoundEvent(new ResourceLocation("lobwm", "button")));
	public static final RegistryObject<SoundEvent> CHMPBUTTON = REGISTRY.register("chmpbutton", () -> new SoundEvent(new ResourceLocation("lobwm", "chmpbutton")));
}
