/*
 * A monster adding nothing to Monster; its attributes are set in the entities registry class.
 */
package net.mcreator.bleachedpersonality.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Bleachman69Entity extends Monster {
	public Bleachman69Entity(EntityType<Bleachman69Entity> type, Level world) {
		super(type, world);
	}
}
