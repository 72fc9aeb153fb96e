// Stand-in for the game's Decoratable: vanilla placement, inert.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);
	/**
	 * Each default passes null instead of the decorator the game builds.
	 */
	default R m_64152_() { return m_7679_(null); }
	default R m_64158_(int count) { return m_7679_(null); }
	default R m_158241_(int chance) { return m_7679_(null); }
	default R m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return m_7679_(null); }
	default R m_158248_(RangeDecoratorConfiguration configuration) { return m_7679_(null); }
}
