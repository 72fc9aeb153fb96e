// Stand-in for the game's BlockTags: the tags the mod reads, empty until a test fills them.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = new Tag.Named<>(), f_144281_ = new Tag.Named<>(), f_144282_ = new Tag.Named<>(), f_144283_ = new Tag.Named<>();
	public static final Tag.Named<Block> f_144284_ = new Tag.Named<>(), f_144285_ = new Tag.Named<>(), f_144286_ = new Tag.Named<>();
}
