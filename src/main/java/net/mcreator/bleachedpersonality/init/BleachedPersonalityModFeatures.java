/*
 * Pairs each mod feature with the generation step, biome names and configured feature it belongs
 * to. On the mod bus the features are registered and then their configured forms; on the game bus
 * each loading biome whose name is in a pairing's set gets that configured feature added to the
 * matching step.
 */
package net.mcreator.bleachedpersonality.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.bleachedpersonality.world.features.lakes.WhiteFeature;
import net.mcreator.bleachedpersonality.world.features.ores.AmongiteOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleachedPersonalityModFeatures {
	/**
	 * A linked map keeps field order, so WHITE is registered and added before AMONGITE_ORE; a
	 * feature put twice would keep only its last pairing.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	public static final Feature<?> WHITE = register(WhiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, WhiteFeature.GENERATE_BIOMES, WhiteFeature.CONFIGURED_FEATURE));
	public static final Feature<?> AMONGITE_ORE = register(AmongiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmongiteOreFeature.GENERATE_BIOMES, AmongiteOreFeature.CONFIGURED_FEATURE));

	private static Feature<?> register(Feature<?> feature, FeatureRegistration featureRegistration) {
		REGISTRY.put(feature, featureRegistration);
		return feature;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
			// Runs after the features are registered and files each configured feature in a
			// builtin registry under its feature's registry name.
			REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : REGISTRY.values()) {
			// For example, a biome named in AmongiteOreFeature.GENERATE_BIOMES gets the ore in
			// UNDERGROUND_ORES; a biome in no set is left unchanged.
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
		}
	}

	/**
	 * Only this class builds these, one per feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
