/*
 * Thrown projectile whose flight and impact all come from ThrowableItemProjectile; it only names
 * the feces item as its default item.
 */
package net.mcreator.bleachedpersonality.entity;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FecesEntity extends ThrowableItemProjectile {
	/**
	 * Used by the FECES entity type's factory when the game creates the entity itself.
	 */
	public FecesEntity(EntityType<? extends FecesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by FecesItem, which passes the player as the thrower.
	 */
	public FecesEntity(EntityType<? extends FecesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BleachedPersonalityModItems.FECES;
	}
}
