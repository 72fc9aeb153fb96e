// Stand-in for the game's MegaJungleFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * The height is dropped here, unlike the game's placer.
	 */
	public MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) { super(radius, offset); }
}
