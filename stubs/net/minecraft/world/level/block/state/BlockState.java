// Stand-in for the game's BlockState: its block, which tags hold it, and whether it is air.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60620_(Tag<Block> tag) { return tag.m_8110_(block); }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	/**
	 * Ignores the value, unlike the game.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { return this; }
}
