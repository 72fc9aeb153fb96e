/*
 * Supplies an ore feature limited to one dimension, plus a nested rule test that judges each
 * candidate block. CONFIGURED_FEATURE combines the singleton FEATURE with an OreConfiguration of
 * that rule test, the AMONGITE_ORE state and the value 7. It adds a UniformHeight range between
 * anchors 1 and 63, then m_64152_() and m_64158_(13). At placement, m_142674_ rejects every
 * dimension except Level.f_46428_ and hands the rest to OreFeature.
 */
package net.mcreator.bleachedpersonality.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AmongiteOreFeature extends OreFeature {
	public static final AmongiteOreFeature FEATURE = (AmongiteOreFeature) new AmongiteOreFeature().setRegistryName("bleached_personality:amongite_ore");
	/**
	 * Reading AmongiteOreFeatureRuleTest.INSTANCE here initialises the nested class, whose static
	 * fields build CUSTOM_MATCH as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmongiteOreFeatureRuleTest.INSTANCE, BleachedPersonalityModBlocks.AMONGITE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(13);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bleached_personality:sus"), new ResourceLocation("the_end"));

	public AmongiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison on the dimension key; when it fails, OreFeature is never reached.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmongiteOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the codec's supplier returns it, so decoding always yields this
		 * same object.
		 */
		static final AmongiteOreFeatureRuleTest INSTANCE = new AmongiteOreFeatureRuleTest();
		static final Codec<AmongiteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Declared after codec because its supplier reads that field; the lambda defers the read
		 * until the codec is asked for.
		 */
		static final RuleTestType<AmongiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bleached_personality:amongite_ore_match"), () -> AmongiteOreFeatureRuleTest.codec);

		/**
		 * True only when blockAt's block, read through m_60734_(), is the same object as
		 * Blocks.f_50069_; every other block fails the test.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return (blockCriteria);
		}

		/**
		 * Ties this test back to the type built above, which carries the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
