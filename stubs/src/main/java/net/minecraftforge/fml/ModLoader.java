// Stand-in for Forge's mod loading. It finds each mod by its META-INF/mods.toml, scans that mod's own
// classes for @Mod and @Mod.EventBusSubscriber, builds the mod's event bus, constructs the mod, and fires
// the registry events (blocks before items), attribute creation, key mappings, layer definitions (baking
// each layer), and common then client setup, running enqueued work after each setup event.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.locale.Language;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadMod(loader, toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (var registry : ForgeRegistries.IN_ORDER)
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> LAYERS.put(location, definition.get().m_171564_()));
		// Setup events reach each mod bus one after another on this thread, whereas Forge
		// dispatches them to mods in parallel.
		postToMods(new FMLCommonSetupEvent());
		// Client setup always fires here, as if on the client; Forge fires it only on a physical
		// client.
		postToMods(new FMLClientSetupEvent());
	}

	public static Minecraft startGame() {
		load();
		return Minecraft.start();
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runQueuedWork();
	}

	private static void loadMod(ClassLoader loader, URL toml) throws IOException {
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			// Only the first modId in the file is read, whereas Forge reads every mods entry in
			// mods.toml.
			modId = matcher.group(1);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String className : classNames(toml)) {
			Class<?> type;
			try {
				type = Class.forName(className, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		Language.m_128107_().load(modId);
		IEventBus modBus = new EventBus();
		MOD_BUSES.add(modBus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			MODS.put(modId, modClass.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		// The subscriber's Dist list is ignored here; Forge skips subscribers not meant for the
		// running side.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	private static List<String> classNames(URL toml) throws IOException {
		try {
			URI uri = toml.toURI();
			Path root;
			if ("jar".equals(uri.getScheme())) {
				FileSystem fileSystem;
				try {
					fileSystem = FileSystems.newFileSystem(uri, new HashMap<>());
				} catch (FileSystemAlreadyExistsException e) {
					fileSystem = FileSystems.getFileSystem(uri);
				}
				root = fileSystem.getPath("/");
			} else {
				root = Path.of(uri).getParent().getParent();
			}
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class") && !name.contains("module-info"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
			}
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
