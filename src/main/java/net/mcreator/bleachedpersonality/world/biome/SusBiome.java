/*
 * Builds the sus biome and registers its world-generation pieces in the game registries.
 * createBiome combines effects with several ambient sounds, a surface builder, six structures,
 * five vegetation features and monster spawns into a Biome. Each feature goes through register,
 * which stores it in CONFIGURED_FEATURES under a name ending in "_sus". init then registers the
 * surface builder and every stored feature, and adds the biome to the Forge biome manager as a
 * WARM entry. CONFIGURED_FEATURES is filled only by createBiome, so createBiome must run before
 * init for the features to be registered.
 */
package net.mcreator.bleachedpersonality.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModBiomes;
import net.mcreator.bleachedpersonality.init.BleachedPersonalityModEntities;
import net.mcreator.bleachedpersonality.world.features.treedecorators.SusFruitDecorator;
import net.mcreator.bleachedpersonality.world.features.treedecorators.SusLeaveDecorator;
import net.mcreator.bleachedpersonality.world.features.treedecorators.SusTrunkDecorator;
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
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class SusBiome {
	/**
	 * createBiome and init both use this field, so the biome and the registered surface builder
	 * are the same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50175_.m_49966_(), Blocks.f_50175_.m_49966_()));
	public static Biome createBiome() {
		// Unlike BleachBiome, this builder also sets ambient.basalt_deltas.mood through m_48023_.
		// It adds a mood sound, block.barrel.open, with tick delay 6001, search extent 8 and
		// offset 2.0, and an additions sound, block.iron_trapdoor.close, with chance 0.0111 per
		// tick. The music uses delays between 12000 and 24000.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-1).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-65536).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.barrel.open")), 6001, 8, 2.0)).m_48021_(new Music((new SoundEvent(new ResourceLocation("block.dripstone_block.break"))), 12000, 24000, true)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.iron_trapdoor.close")), 0.0111)).m_48018_();
		// The surface builder is set first. The six calls that follow attach the listed
		// StructureFeatures to the biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		// Trees use a mega jungle trunk placer with base height 8 and random additions of up to 2
		// and up to 19, plus a mega jungle foliage placer, and each tree runs the three Sus
		// decorators in order. The frequency configuration (2, 0.1f, 1) places 2 trees per
		// attempt, or 3 with chance 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new MegaJungleTrunkPlacer(8, 2, 19),
				new SimpleStateProvider(Blocks.f_50695_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)))
				.m_68249_(ImmutableList.of(SusLeaveDecorator.INSTANCE, SusTrunkDecorator.INSTANCE, SusFruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1f, 1)))));
		// The grass count depends on noise with threshold -0.8: 5 on the lower side and 6 on the
		// upper side.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 6)))));
		// Same flower setup as BleachBiome, except that 3 is passed to m_64158_ instead of 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
				.m_7679_(Features.Decorators.f_127091_).m_64158_(3)));
		// The brown huge mushroom takes its cap from f_50180_ with HugeMushroomBlock.f_54131_ true
		// and f_54132_ false, its stem from f_50182_ with both false, and a foliage radius of 1.
		// It is added without the placement decorators that the three features above use.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom_huge", Feature.f_65772_.m_65815_(
				new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		// The red mushroom's cap sets only f_54132_ false and leaves the other properties of
		// f_50181_ at their defaults. Its stem and radius match the brown one, and it also has no
		// placement decorators.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
				new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
				new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		// Only one default feature set is added here, the same m_126814_ set that BleachBiome also
		// adds.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Each spawn entry is a monster with weight 20 and a group size of exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BleachedPersonalityModEntities.AMONGUS, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BleachedPersonalityModEntities.AMONGUS, 20, 4, 4));
		// Category PLAINS and a first float of 0.2F set this biome apart from BleachBiome's NONE
		// and 0.1F. The other three floats and the rain setting match.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.2F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the pieces built by createBiome. The biome's key is looked up in
	 * BuiltinRegistries.f_123865_ from BleachedPersonalityModBiomes.SUS, so that biome must
	 * already be registered there.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bleached_personality", "sus"), SURFACE_BUILDER);
		// Each stored feature is registered under the key that register gave it.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Weight 17 against BleachBiome's 10 gives this biome the larger share of the two WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BleachedPersonalityModBiomes.SUS)), 17));
	}

	/**
	 * Only register fills this map. A HashMap keeps no insertion order, so the order in which init
	 * registers the features is not fixed. A second createBiome call replaces each entry under the
	 * same key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Returns its argument unchanged so that a feature can be wrapped inline, for example
	 * "brown_mushroom_huge" is stored as bleached_personality:brown_mushroom_huge_sus.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("bleached_personality", name + "_sus"), configuredFeature);
		return configuredFeature;
	}
}
