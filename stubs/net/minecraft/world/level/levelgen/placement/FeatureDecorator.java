// Stand-in for the game's FeatureDecorator: plain instances of the decorators the mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	/**
	 * Drops the configuration, which the game keeps.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC configuration) { return new ConfiguredDecorator<>(); }
}
