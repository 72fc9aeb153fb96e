// Stand-in for the game client's entry point: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettings.Builder> BIOME_GENERATION = new LinkedHashMap<>();
	private static final EventBus MOD_BUS = new EventBus();
	private static boolean loaded;
	/**
	 * The game's client main starts the game from its launch arguments; this one ignores args and
	 * only loads the mod and prints.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys() + "\nFluids: " + ForgeRegistries.FLUIDS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys() + "\nBiomes: " + ForgeRegistries.BIOMES.getKeys() + "\nFeatures: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("Paintings: " + ForgeRegistries.PAINTING_TYPES.getKeys() + "\nTree decorator types: " + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		System.out.println("Configured features: " + BuiltinRegistries.f_123861_.m_6566_() + "\nConfigured surface builders: " + BuiltinRegistries.f_123859_.m_6566_() + "\nRule tests: " + Registry.f_122861_.m_6566_());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			if (tab.m_6976_() != null)
				System.out.println("Creative tab: " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome: " + entry.getKey().m_135782_() + ", weight " + entry.getWeight());
		BIOME_GENERATION.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("Biome " + biome + " " + step + ": " + generation.getFeatures(step).stream().map(feature -> BuiltinRegistries.f_123861_.m_7981_(feature.get())).toList());
		});
	}
	// Loads the mod once per JVM, in Forge's order.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		MOD_BUS.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		MOD_BUS.post(new RegistryEvent.Register<>(Motive.class, ForgeRegistries.PAINTING_TYPES));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Biome loading is posted once, here, and only for the mod's registered biomes; the game
		// posts BiomeLoadingEvent for every biome it loads, vanilla ones included.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_GENERATION.put(biome, event.getGeneration());
		}
	}
	// Every class under a class path root that holds META-INF/mods.toml, as Forge scans a mod jar.
	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
		}
		return classes;
	}
}
