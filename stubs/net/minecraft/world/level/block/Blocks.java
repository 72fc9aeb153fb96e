// Stand-in for the game's Blocks: plain instances of air and the blocks the mod uses.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50075_ = new Block(null), f_50228_ = new Block(null), f_50283_ = new Block(null);
	public static final Block f_50440_ = new Block(null), f_50472_ = new Block(null), f_50175_ = new Block(null), f_49999_ = new Block(null), f_50695_ = new Block(null);
	public static final Block f_50697_ = new Block(null), f_50746_ = new Block(null), f_50180_ = new Block(null), f_50181_ = new Block(null), f_50182_ = new Block(null);
}
