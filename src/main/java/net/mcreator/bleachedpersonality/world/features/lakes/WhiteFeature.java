/*
 * Limits a lake feature to one dimension. WhiteFeature holds a static singleton with its registry
 * name, a configured form built on that singleton with a BlockStateConfiguration of
 * BleachedPersonalityModBlocks.WHITE.m_49966_(), and a set of biome locations. Its m_142674_
 * override decides whether the inherited lake logic runs at all.
 */
package net.mcreator.bleachedpersonality.world.features.lakes;

import java.util.Set;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class WhiteFeature extends LakeFeature {
	public static final WhiteFeature FEATURE = (WhiteFeature) new WhiteFeature().setRegistryName("bleached_personality:white");
	/**
	 * Built during class initialisation from FEATURE, so FEATURE must stay declared above it; the
	 * chained arguments are fixed: anchors 0 and 0, then 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(BleachedPersonalityModBlocks.WHITE.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bleached_personality:sus"));

	public WhiteFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared with ==, by identity, so a match depends on it being the very
		// instance held in Level.f_46428_.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false before LakeFeature is called, so nothing is placed
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
