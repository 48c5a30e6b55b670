// Stand-in for NeoForge 21.1: loads one mod: scan, construct, register, set up, fill tabs.
package net.neoforged.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static IEventBus modBus;

	public static void main(String[] args) { load(Path.of(args.length > 0 ? args[0] : "target/classes")); }

	/** Loads the mod jar or classes directory once per JVM (as the client) and returns its mod bus. */
	public static synchronized IEventBus load(Path modLocation) {
		if (modBus != null)
			return modBus;
		try {
			ClassLoader cl = new URLClassLoader(new URL[]{modLocation.toUri().toURL()}, StandInLoader.class.getClassLoader());
			Thread.currentThread().setContextClassLoader(cl);
			for (String vanilla : List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.CreativeModeTabs"))
				Class.forName(vanilla, true, cl);
			Language.inject(Language.loadDefault());
			List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
			for (String name : classNames(modLocation)) {
				Class<?> c = Class.forName(name, false, cl);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
			if (mods.isEmpty())
				throw new IllegalStateException("No @Mod class in " + modLocation);
			IEventBus bus = new EventBus(true);
			for (Class<?> mod : mods) {
				Constructor<?> ctor = mod.getDeclaredConstructors()[0];
				ctor.setAccessible(true);
				// Only IEventBus and Dist are supplied; any other parameter, such as the
				// ModContainer that NeoForge would pass, gets null.
				ctor.newInstance(Arrays.stream(ctor.getParameterTypes()).map(t -> t == IEventBus.class ? bus : t == Dist.class ? Dist.CLIENT : null).toArray());
			}
			for (Class<?> c : subscribers)
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
			List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK, Registries.ARMOR_MATERIAL, Registries.ITEM,
					Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.MENU, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB));
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				if (!order.contains(registry.key()))
					order.add(registry.key());
			for (ResourceKey<? extends Registry<?>> key : order)
				bus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
			loadData(cl);
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new FMLCommonSetupEvent());
			for (String event : List.of("EntityRenderersEvent$RegisterLayerDefinitions", "EntityRenderersEvent$RegisterRenderers", "RegisterMenuScreensEvent", "RegisterParticleProvidersEvent", "RegisterColorHandlersEvent$Block",
					"RegisterColorHandlersEvent$Item")) {
				Constructor<?> ctor = Class.forName("net.neoforged.neoforge.client.event." + event).getDeclaredConstructor();
				ctor.setAccessible(true);
				bus.post((Event) ctor.newInstance());
			}
			bus.post(new FMLClientSetupEvent());
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(RegistryAccess.STAND_IN);
			for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
				tab.buildContents(parameters);
				bus.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow()));
			}
			System.out.println("Loaded " + mods.stream().map(m -> m.getAnnotation(Mod.class).value()).toList());
			List<Registry<?>> registries = new ArrayList<>();
			BuiltInRegistries.REGISTRY.forEach(registries::add);
			registries.addAll(List.of(RegistryAccess.STAND_IN.registryOrThrow(Registries.JUKEBOX_SONG), RegistryAccess.STAND_IN.registryOrThrow(Registries.BANNER_PATTERN)));
			registries.forEach(r -> System.out.printf("  registry %-36s %4d%n", r.key().location(), r.size()));
			CreativeModeTabs.allTabs().forEach(t -> System.out.printf("  tab      %-36s %4d%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(t), t.getDisplayItems().size()));
			return modBus = bus;
		} catch (InvocationTargetException e) {
			throw EventBus.rethrow(e.getCause());
		} catch (IOException | ReflectiveOperationException e) { throw new IllegalStateException("Loading " + modLocation + " failed", e); }
	}

	/** Every file under the classpath directory root (in directories and jars), by path relative to it. */
	public static Map<String, Path> resources(ClassLoader cl, String root) throws IOException {
		Map<String, Path> found = new TreeMap<>();
		for (URL url : Collections.list(cl.getResources(root))) {
			Path dir;
			try {
				String s = url.getPath();
				dir = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(new URI(s.substring(0, s.indexOf("!/"))))).getPath(root) : Path.of(url.toURI());
			} catch (URISyntaxException e) { throw new IOException(e); }
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(Files::isRegularFile).forEach(p -> found.putIfAbsent(dir.relativize(p).toString().replace('\\', '/'), p));
			}
		}
		return found;
	}

	private static List<String> classNames(Path location) throws IOException {
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.endsWith("-info.class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
		}
	}

	/** Reads data/<ns>/jukebox_song, banner_pattern and tags/banner_pattern into RegistryAccess.STAND_IN. */
	private static void loadData(ClassLoader cl) throws IOException {
		MappedRegistry<JukeboxSong> songs = new MappedRegistry<>(Registries.JUKEBOX_SONG);
		MappedRegistry<BannerPattern> patterns = new MappedRegistry<>(Registries.BANNER_PATTERN);
		Map<TagKey<BannerPattern>, List<Holder<BannerPattern>>> tags = new HashMap<>();
		Map<String, Path> files = resources(cl, "data");
		for (String kind : List.of("jukebox_song", "banner_pattern", "tags"))
			for (Map.Entry<String, Path> file : files.entrySet()) {
				String[] p = file.getKey().split("/", 3);
				if (p.length < 3 || !p[1].equals(kind) || !p[2].endsWith(".json"))
					continue;
				String path = p[2].substring(0, p[2].length() - 5);
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(p[0], path);
				JsonObject json = json(file.getValue());
				if (kind.equals("jukebox_song")) {
					ResourceLocation sound = ResourceLocation.parse(json.get("sound_event").getAsString());
					Holder<SoundEvent> event = BuiltInRegistries.SOUND_EVENT.getHolder(ResourceKey.create(Registries.SOUND_EVENT, sound)).orElseThrow(() -> new IllegalStateException("Jukebox song " + id + " names unregistered sound event " + sound));
					songs.register(ResourceKey.create(Registries.JUKEBOX_SONG, id), new JukeboxSong(event, component(json.get("description")), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
				} else if (kind.equals("banner_pattern")) {
					patterns.register(ResourceKey.create(Registries.BANNER_PATTERN, id), new BannerPattern(ResourceLocation.parse(json.get("asset_id").getAsString()), json.get("translation_key").getAsString()));
				} else if (path.startsWith("banner_pattern/")) {
					TagKey<BannerPattern> tag = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath(p[0], path.substring(15)));
					for (JsonElement value : json.getAsJsonArray("values"))
						tags.computeIfAbsent(tag, k -> new ArrayList<>()).add(patterns.getHolder(ResourceKey.create(Registries.BANNER_PATTERN, ResourceLocation.parse(value.getAsString())))
								.orElseThrow(() -> new IllegalStateException("Tag " + tag.location() + " names banner pattern without data: " + value)));
				}
			}
		patterns.bindTags(tags);
		RegistryAccess.STAND_IN.addDataRegistry(songs);
		RegistryAccess.STAND_IN.addDataRegistry(patterns);
	}

	public static JsonObject json(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) { return JsonParser.parseReader(reader).getAsJsonObject(); }
	}

	private static Component component(JsonElement json) {
		if (json.isJsonPrimitive())
			return Component.literal(json.getAsString());
		JsonObject o = json.getAsJsonObject();
		return o.has("translate") ? Component.translatable(o.get("translate").getAsString()) : Component.literal(o.get("text").getAsString());
	}
}
