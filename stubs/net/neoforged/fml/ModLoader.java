// Stand-in for NeoForge: the host's loader, playing the client. It finds the compiled @Mod and mod-bus
// @EventBusSubscriber classes, builds the mod bus and posts the registration events in the game's order.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game ships log4j's backend; without it the bus's logger falls back to this simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				String modId = c.getAnnotation(Mod.class).value();
				// This is a plain text match on the file; NeoForge parses the TOML and its list of
				// mods.
				if (!toml.matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
					throw new IllegalStateException("Mod " + modId + " is not declared in neoforge.mods.toml");
				// Only a constructor taking the bus is tried; NeoForge also accepts constructors
				// that take the mod container or the Dist.
				c.getConstructor(IEventBus.class).newInstance(bus);
			}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only client subscribers on the mod bus are registered; subscribers on the game bus
			// are skipped.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Only these three registries get a RegisterEvent; the game posts one for each registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE))
			bus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		StringBuilder line = new StringBuilder();
		REGISTRIES.forEach((key, ids) -> line.append(key.location().getPath()).append(": ").append(ids.size()).append(" ids, "));
		System.out.println(line + "item capabilities: " + Capabilities.ItemHandler.ITEM.providers.size() + ", attribute sets: "
				+ DefaultAttributes.SUPPLIERS.size() + ", entity renderers: " + RENDERERS.renderers.size());
	}
}
