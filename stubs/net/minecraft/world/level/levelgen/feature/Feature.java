// Stand-in for the game's Feature: the vanilla features the mod uses are inert.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * These never place anything and report false; the game's features build trees, patches and
	 * huge mushrooms.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = inert();
	public static final Feature<RandomPatchConfiguration> f_65761_ = inert(), f_65763_ = inert();
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = inert(), f_65772_ = inert();
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public ConfiguredFeature<FC, ?> m_65815_(FC configuration) { return new ConfiguredFeature<>(this, configuration); }
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
	private static <FC> Feature<FC> inert() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
		};
	}
}
