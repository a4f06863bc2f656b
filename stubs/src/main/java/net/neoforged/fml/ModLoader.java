// Stand-in for NeoForge 21.8 (the loader is not rebuilt here).
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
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
		Bootstrap.bootStrap();
		IEventBus modBus = BusBuilder.builder().build();
		List<String> modIds = new ArrayList<>();
		Language.getInstance().load("minecraft");
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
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
		lines.add("spawn placements: " + SpawnPlacements.all().size());
		lines.add("payloads: " + NetworkRegistry.count());
		lines.add("layer definitions: " + EntityModelSet.ROOTS.keySet().stream().filter(layer -> modIds.contains(layer.model().getNamespace())).count());
		lines.add("entity renderers: " + EntityRenderers.count());
		lines.add("menu screens: " + MenuScreens.count());
		return lines;
	}
}
