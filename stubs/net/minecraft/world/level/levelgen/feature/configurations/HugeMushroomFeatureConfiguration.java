// Stand-in for the game's HugeMushroomFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class HugeMushroomFeatureConfiguration {
	/**
	 * Stores nothing, unlike the game.
	 */
	public HugeMushroomFeatureConfiguration(SimpleStateProvider capProvider, SimpleStateProvider stemProvider, int foliageRadius) {}
}
