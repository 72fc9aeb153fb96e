// Stand-in for the game's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public abstract class FoliagePlacer {
	public FoliagePlacer(ConstantInt radius, ConstantInt offset) {}
}
