/*
 * A monster adding nothing to Monster; its attributes are set in the entities registry class.
 */
package net.mcreator.bleachedpersonality.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlathampterEntity extends Monster {
	public FlathampterEntity(EntityType<FlathampterEntity> type, Level world) {
		super(type, world);
	}
}
