// Stand-in for the game's HugeMushroomBlock: the face properties the mod sets.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock {
	public static final BooleanProperty f_54131_ = new BooleanProperty(), f_54132_ = new BooleanProperty();
}
