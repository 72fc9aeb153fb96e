// Stand-in for the game's Entity: a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final double m_20186_() { return y; }
	/**
	 * Both rotations are always 0; the game's return the stored ones.
	 */
	public float m_146908_() { return 0.0F; }
	public float m_146909_() { return 0.0F; }
}
