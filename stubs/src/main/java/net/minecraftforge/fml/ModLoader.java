// Stand-in for Forge 47 net.minecraftforge.fml.ModLoader: loads the one mod on the classpath as an integrated client would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Unlike Forge's ModLoader, which loads every discovered mod through staged, parallel lifecycle
 * events, this stub runs one mod's events in sequence on the calling thread.
 */
public class ModLoader {
	/** Forge's registry order: these first, then the rest by name. */
	private static final List<String> REGISTRY_ORDER = List.of("block", "fluid", "item", "mob_effect", "sound_event", "potion", "enchantment", "entity_type", "block_entity_type", "particle_type", "menu",
			"creative_mode_tab");

	private static boolean loaded;
	private static String modId;
	private static Object modInstance;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private static final BlockColors blockColors = new BlockColors();
	private static final ItemColors itemColors = new ItemColors();
	private static final List<ItemListing> genericTrades = new ArrayList<>();
	private static final List<ItemListing> rareTrades = new ArrayList<>();

	/** Loads the mod once per JVM: construction, registries, setup and the client registrations. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			doLoad();
		} catch (Exception e) {
			// Forge gathers loading errors into a LoadingFailedException for its error screen;
			// here the first failure is rethrown, and as loaded is already set a later call does
			// nothing.
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void doLoad() throws Exception {
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (Reader r = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(r).get("mods");
			// Only the first mods entry is read; Forge loads every mod the file declares.
			modId = mods.get(0).get("modId");
		}
		// Scan the code location that holds mods.toml.
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			// Classes are loaded, though not initialized, to read their annotations; Forge reads
			// annotations from scanned bytecode without loading classes.
			Class<?> cls = Class.forName(name, false, loader);
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + toml);
		new ForgeMod(modBus);
		modInstance = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> cls : subscribers)
			(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);

		List<ForgeRegistry<?>> registries = new ArrayList<>(RegistryManager.ACTIVE.getRegistries());
		registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> {
			int i = r.getRegistryName().m_135827_().equals("minecraft") ? REGISTRY_ORDER.indexOf(r.getRegistryName().m_135815_()) : -1;
			return i < 0 ? REGISTRY_ORDER.size() : i;
		}).thenComparing(r -> r.getRegistryName().m_135827_()).thenComparing(r -> r.getRegistryName().m_135815_()));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));

		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());

		// The stand-in runs as an integrated client.
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((k, v) -> layerDefinitions.put(k, v.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layerDefinitions));
		// Renderers are built once here; vanilla's EntityRenderDispatcher builds them again on
		// every resource reload.
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		// Trades are collected once, as a server start would.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(genericTrades, rareTrades));
	}

	/** Names of the .class files in the directory or jar that holds the given resource. */
	private static List<String> classNames(URL resource) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (resource.getProtocol().equals("jar")) {
			JarURLConnection conn = (JarURLConnection) resource.openConnection();
			conn.setUseCaches(false);
			try (JarFile jar = conn.getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			Path root = Paths.get(resource.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString().replace('\\', '/'))));
			}
		}
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** Builds a creative tab's entries: its own display generator, then BuildCreativeModeTabContentsEvent on the mod bus. */
	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key) {
		load();
		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		List<ItemStack> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key, parameters, entries);
		if (tab != null)
			tab.getDisplayItemsGenerator().m_257865_(parameters, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return entries;
	}

	// ---- Stand-in API: what loading registered, for tests and the start example ----

	public static String getModId() {
		return modId;
	}

	public static Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	/** The renderer built for each entity type (its model layer baked). */
	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public static Map<ParticleType<?>, ParticleProvider<?>> getParticleProviders() {
		return Collections.unmodifiableMap(particleProviders);
	}

	public static BlockColors getBlockColors() {
		return blockColors;
	}

	public static ItemColors getItemColors() {
		return itemColors;
	}

	public static List<ItemListing> getGenericTrades() {
		return Collections.unmodifiableList(genericTrades);
	}

	public static List<ItemListing> getRareTrades() {
		return Collections.unmodifiableList(rareTrades);
	}
}
