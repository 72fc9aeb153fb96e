// Stand-in for the game's ConfiguredStructureFeature.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
