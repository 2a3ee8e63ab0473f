// The example launcher of the stand-in host: loads the mods as Forge would, starts the integrated game,
// and prints what was registered.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		ModLoader.startGame();
		for (String modId : ModLoader.MODS.keySet()) {
			System.out.println("Loaded mod " + modId + " (" + ModLoader.MODS.get(modId).getClass().getName() + ")");
			for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
				System.out.println("  " + registry + ": " + count(registry.getEntries(), modId));
		}
		System.out.println("Attribute sets: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("Spawn placements (entity inits): " + SpawnPlacements.registeredCount());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("Messages on channel: " + channel.messageCount());
		System.out.println("Screens: " + MenuScreens.registeredCount());
		ModLoader.KEY_MAPPINGS.forEach(mapping -> System.out.println("Key mapping: " + mapping.m_90860_()));
		System.out.println("Model layers baked: " + ModLoader.LAYERS.size());
	}

	private static long count(Map<ResourceLocation, ?> entries, String modId) {
		return entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
