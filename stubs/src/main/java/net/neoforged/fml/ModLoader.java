// Stand-in for NeoForge 21.8.
package net.neoforged.fml;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds each mod by its META-INF/neoforge.mods.toml, constructs its @Mod class with the mod bus,
 * registers its @EventBusSubscriber classes, then fires the registration events in the game's
 * order. Loading happens once; the report says what the mods registered.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static List<String> report;

	public static synchronized List<String> load() {
		if (report != null)
			return report;
		IEventBus modBus = BusBuilder.builder().build();
		List<String> modIds = new ArrayList<>();
		Language.getInstance().load("minecraft");
		try {
			// Loading these classes registers the game's own blocks, items and entity types.
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, EntityType.class))
				Class.forName(vanilla.getName(), true, ModLoader.class.getClassLoader());
			// Mods load in class-path resource order, whereas NeoForge sorts them by their
			// declared dependencies.
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
				// Takes only the first mod id in each file, though NeoForge allows several
				// [[mods]] entries per file.
				if (!modId.find())
					throw new IllegalStateException("No mod id in " + toml);
				modIds.add(modId.group(1));
				Language.getInstance().load(modId.group(1));
				construct(modId.group(1), Path.of(toml.toURI()).getParent().getParent(), modBus);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Couldn't load the mods", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		report = report(modIds);
		return report;
	}

	private static void construct(String modId, Path root, IEventBus modBus) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
	}

	private static List<String> report(List<String> modIds) {
		List<String> lines = new ArrayList<>();
		lines.add("loaded mods: " + String.join(", ", modIds));
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			List<ResourceLocation> names = registry.keySet().stream().filter(name -> modIds.contains(name.getNamespace())).toList();
			lines.add(registry.key().location().getPath() + ": " + names.size() + " " + names);
		}
		lines.add("capabilities: " + Capabilities.ItemHandler.BLOCK.providerCount() + " block entity item handlers, " + Capabilities.ItemHandler.ITEM.providerCount() + " item stack item handlers");
		lines.add("entity attributes: " + BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(name -> modIds.contains(name.getNamespace()) && DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.getValue(name))).count());
		lines.add("spawn placements: " + SpawnPlacements.count());
		lines.add("payloads: " + NetworkRegistry.count());
		lines.add("layer definitions: " + EntityModelSet.ROOTS.keySet().stream().filter(layer -> modIds.contains(layer.model().getNamespace())).count());
		lines.add("entity renderers: " + EntityRenderers.count());
		lines.add("menu screens: " + MenuScreens.count());
		return lines;
	}
}
