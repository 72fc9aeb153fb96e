/*
 * Builds the mod's two biomes when the class loads, gathers them in one list and hands that list
 * to the game's biome registry event on the mod bus.
 */
package net.mcreator.bleachedpersonality.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bleachedpersonality.world.biome.BleachBiome;
import net.mcreator.bleachedpersonality.world.biome.SusBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleachedPersonalityModBiomes {
	/**
	 * Declared above BLEACH and SUS because static fields initialize in order; a list declared
	 * later would still be null when register runs.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome BLEACH = register("bleach", BleachBiome.createBiome());
	public static final Biome SUS = register("sus", SusBiome.createBiome());

	/**
	 * Names the biome, then keeps the same object both in the list and in the field.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers BLEACH then SUS in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Runs after the biome registry event, so createBiome has filled each biome's features and the
	 * biomes have their keys when init registers them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BleachBiome.init();
		SusBiome.init();
	}
}
