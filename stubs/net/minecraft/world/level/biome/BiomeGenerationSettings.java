// Stand-in for the game's BiomeGenerationSettings: the builder keeps the features added at each step,
// under Forge's getFeatures.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return this; }
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) { return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { getFeatures(step).add(() -> feature); return this; }
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
		/**
		 * Returns empty settings, dropping the gathered features, which the game's built settings
		 * keep.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
