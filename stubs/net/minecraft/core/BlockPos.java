// Stand-in for the game's BlockPos: only the members the mod calls.
package net.minecraft.core;

import java.util.Objects;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
	public BlockPos m_142300_(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
	public boolean equals(Object other) { return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z; }
	public int hashCode() { return Objects.hash(x, y, z); }
}
