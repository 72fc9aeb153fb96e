// Stand-in for the game's Tier: only the members the stand-in calls.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
