/*
 * Works like the bleach trunk decorator but writes Blocks.f_50697_.m_49966_() instead of a mod
 * block. It pairs a singleton and its unit codec with a TreeDecoratorType registered through Forge
 * during class initialisation. m_142741_ walks the tree's log positions.
 */
package net.mcreator.bleachedpersonality.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SusTrunkDecorator extends TrunkVineDecorator {
	public static final SusTrunkDecorator INSTANCE = new SusTrunkDecorator();
	public static Codec<SusTrunkDecorator> codec = Codec.unit(() -> SusTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SusTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("sus_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// A draw of 0 skips the log, while 1 or 2 go on to the check, so about two logs in
			// three are tried.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				// The decision depends on the position below, while the write targets blockpos.
				if (Feature.m_65810_(levelReader, below))
					blockSetter.accept(blockpos, Blocks.f_50697_.m_49966_());
			}
		});
	}
}
