package net.mcreator.bleachedpersonality.block;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The portal block that StinkItem opens; the code names no destination, so it only stands where it
 * is set.
 */
public class StinkPortalBlock extends Block {
	public StinkPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
		setRegistryName("stink_portal");
	}

	/**
	 * Replaces whatever block stands at pos with the portal's default state. The 3 is the update
	 * flag value passed to the level.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, BleachedPersonalityModBlocks.STINK_PORTAL.m_49966_(), 3);
	}
}
