// Stand-in for the game's ConfiguredFeature: a feature with its configuration; decorating it changes nothing.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	private final F feature;
	private final FC configuration;
	public ConfiguredFeature(F feature, FC configuration) { this.feature = feature; this.configuration = configuration; }
	/**
	 * Returns itself, dropping the decorator; the game wraps the feature in a decorated one.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) { return this; }
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, configuration)); }
}
