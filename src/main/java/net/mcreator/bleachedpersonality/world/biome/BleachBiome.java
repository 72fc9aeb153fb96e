/*
 * Builds the bleach biome and registers its world-generation pieces in the game registries.
 * createBiome combines effects, a surface builder, structures, three vegetation features and
 * monster spawns into a Biome. Each feature goes through register, which stores it in
 * CONFIGURED_FEATURES under a name ending in "_bleach". init then registers the surface builder
 * and every stored feature, and adds the biome to the Forge biome manager as a WARM entry.
 * CONFIGURED_FEATURES is filled only by createBiome, so createBiome must run before init or no
 * features get registered.
 */
package net.mcreator.bleachedpersonality.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModBiomes;
import net.mcreator.bleachedpersonality.init.BleachedPersonalityModEntities;
import net.mcreator.bleachedpersonality.world.features.treedecorators.BleachFruitDecorator;
import net.mcreator.bleachedpersonality.world.features.treedecorators.BleachLeaveDecorator;
import net.mcreator.bleachedpersonality.world.features.treedecorators.BleachTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class BleachBiome {
	/**
	 * createBiome and init both use this field, so the biome and the registry entry refer to the
	 * same configured surface builder object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50228_.m_49966_(), Blocks.f_50075_.m_49966_(), Blocks.f_50075_.m_49966_()));
	public static Biome createBiome() {
		// Every effect setter except the music one gets -1. The music plays
		// ambient.underwater.enter with delays between 12000 and 24000, and its final flag is
		// true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1).m_48037_(-1).m_48040_(-1).m_48043_(-1).m_48045_(-1).m_48021_(new Music((new SoundEvent(new ResourceLocation("ambient.underwater.enter"))), 12000, 24000, true)).m_48018_();
		// The surface builder is set first. The four calls that follow attach the listed
		// StructureFeatures to the biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		// Trees use a straight trunk placer with base height 7 and up to 2 extra blocks, plus a
		// blob foliage placer. Each tree runs the three Bleach decorators in the listed order. The
		// frequency configuration (1, 0.1f, 1) places 1 tree per attempt, or 2 with chance 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50472_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50283_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
				.m_68249_(ImmutableList.of(BleachLeaveDecorator.INSTANCE, BleachTrunkDecorator.INSTANCE, BleachFruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The grass count depends on noise with threshold -0.8: 5 on the lower side and 4 on the
		// upper side.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Flowers use the vanilla flower config and two vanilla decorators, and 4 is passed to
		// m_64158_ as the last step.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
				.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The three default feature sets are added after the custom features, so they come after
		// them within any decoration step the two share.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Both spawn entries are monsters with weight 20 and a group size of exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BleachedPersonalityModEntities.FLATHAMPTER, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BleachedPersonalityModEntities.BLEACHMAN_69, 20, 4, 4));
		// Rain, category NONE and the floats 0.1, 0.2, 0.5, 0.5 complete the biome, which is built
		// from the effects, spawns and generation settings above.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the pieces built by createBiome. The biome's key is looked up in
	 * BuiltinRegistries.f_123865_ from BleachedPersonalityModBiomes.BLEACH, so that biome must
	 * already be registered there.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bleached_personality", "bleach"), SURFACE_BUILDER);
		// Each stored feature is registered under the key that register gave it.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Weight 10 sets this biome's share against the other WARM entries; SusBiome uses 17 for
		// the same type.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BleachedPersonalityModBiomes.BLEACH)), 10));
	}

	/**
	 * Only register fills this map. A HashMap keeps no insertion order, so the order in which init
	 * registers the features is not fixed. Calling createBiome a second time replaces each entry
	 * with a new feature object under the same key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Returns its argument unchanged so that a feature can be wrapped inline, for example "trees"
	 * is stored as bleached_personality:trees_bleach.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("bleached_personality", name + "_bleach"), configuredFeature);
		return configuredFeature;
	}
}
