// Stand-in for Forge's BiomeManager: the weighted biome pools.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }
	/**
	 * Only WARM exists here; Forge's enum also has DESERT, COOL and ICY.
	 */
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		private final int weight;
		public BiomeEntry(ResourceKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
		public ResourceKey<Biome> getKey() { return key; }
		public int getWeight() { return weight; }
	}
}
