/*
 * Loads the mod and pins how many entries it adds to each registry and side table. It then builds
 * four entity models against their layer definitions, where a model passes when its constructor
 * finds every part it reads. Adding or removing a registration changes one of these counts.
 */
package net.mcreator.lobwm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.lobwm.client.model.ModelEAxeman;
import net.mcreator.lobwm.client.model.ModelGurzcu;
import net.mcreator.lobwm.client.model.Modelaltichampion;
import net.mcreator.lobwm.client.model.Modelwarminion;
import net.mcreator.lobwm.init.LobwmModKeyMappings;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts only keys whose namespace is "lobwm", so entries from other namespaces are ignored.
	 */
	private static long lobwm(Map<ResourceLocation, ?> entries) {
		return entries.keySet().stream().filter(id -> id.m_135827_().equals("lobwm")).count();
	}

	@Test
	void theModLoadsWithEverythingItRegisters() {
		ModLoader.load();
		assertEquals(39, lobwm(ForgeRegistries.ENTITY_TYPES.getEntries()));
		assertEquals(71, lobwm(ForgeRegistries.ITEMS.getEntries()));
		assertEquals(17, lobwm(ForgeRegistries.BLOCKS.getEntries()));
		assertEquals(8, lobwm(ForgeRegistries.MENU_TYPES.getEntries()));
		assertEquals(2, lobwm(ForgeRegistries.SOUND_EVENTS.getEntries()));
		assertEquals(1, lobwm(ForgeRegistries.MOB_EFFECTS.getEntries()));
		// These four totals are read directly, without the namespace filter.
		assertEquals(36, SpawnPlacements.registeredCount());
		assertEquals(36, DefaultAttributes.SUPPLIERS.size());
		assertEquals(8, LobwmMod.PACKET_HANDLER.messageCount());
		assertEquals(8, MenuScreens.registeredCount());
		assertTrue(ModLoader.KEY_MAPPINGS.contains(LobwmModKeyMappings.C));
		assertEquals(29, ModLoader.LAYERS.size());
	}

	@Test
	void theDrawnModelsFindEveryPartTheirLayerBuilds() {
		ModLoader.load();
		// There is no assertion here: the test fails only if a constructor throws.
		new ModelEAxeman<>(ModLoader.LAYERS.get(ModelEAxeman.LAYER_LOCATION));
		new ModelGurzcu<>(ModLoader.LAYERS.get(ModelGurzcu.LAYER_LOCATION));
		new Modelaltichampion<>(ModLoader.LAYERS.get(Modelaltichampion.LAYER_LOCATION));
		new Modelwarminion<>(ModLoader.LAYERS.get(Modelwarminion.LAYER_LOCATION));
	}
}
