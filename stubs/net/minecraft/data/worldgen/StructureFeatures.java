// Stand-in for the game's StructureFeatures: plain instances of the structures the mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * None is registered, unlike the game's, which register themselves when the class loads.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>(), f_127244_ = new ConfiguredStructureFeature<>(), f_127245_ = new ConfiguredStructureFeature<>(), f_127249_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127254_ = new ConfiguredStructureFeature<>(), f_127255_ = new ConfiguredStructureFeature<>(), f_127256_ = new ConfiguredStructureFeature<>(), f_127261_ = new ConfiguredStructureFeature<>();
}
