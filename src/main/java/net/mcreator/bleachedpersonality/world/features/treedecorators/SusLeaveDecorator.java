/*
 * Shares one decorator instance with a registered type and codec, and replaces the placing step so
 * Blocks.f_50697_, not vines, grows under leaves.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leave decorator that places the default state of Blocks.f_50697_ in the air below leaves positions,
 * where vines would hang.
 */
public class SusLeaveDecorator extends LeaveVineDecorator {
	public static final SusLeaveDecorator INSTANCE = new SusLeaveDecorator();
	public static Codec<SusLeaveDecorator> codec = Codec.unit(() -> SusLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SusLeaveDecorator>(codec);
	static {
		tdt.setRegistryName("sus_tree_leave_decorator");
		// Registers the type on first class load; INSTANCE and codec are set by then, because
		// static fields and this block run in order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Leaves are visited in list order, and each takes one random draw whether or not a block
		// is placed, so the same seed and list give the same result.
		leafPositions.forEach(blockpos -> {
			// nextInt(3) is 0, 1 or 2, so each leaves position is tried with a 2-in-3 chance.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				// Leaves stacked over leaves fail this test, so in a closed canopy only the lowest
				// layer and the edges can grow the block; with 9 leaves over air, about 6 get it.
				if (Feature.m_65810_(levelReader, below))
					blockSetter.accept(below, Blocks.f_50697_.m_49966_());
			}
		});
	}
}
