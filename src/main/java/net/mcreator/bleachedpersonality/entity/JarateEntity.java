/*
 * Thrown projectile whose flight and impact all come from ThrowableItemProjectile; its default
 * item is SHART, not a jarate item.
 */
package net.mcreator.bleachedpersonality.entity;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JarateEntity extends ThrowableItemProjectile {
	/**
	 * Used by the JARATE entity type's factory when the game creates the entity itself.
	 */
	public JarateEntity(EntityType<? extends JarateEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes a thrower as the starting point and owner.
	 */
	public JarateEntity(EntityType<? extends JarateEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BleachedPersonalityModItems.SHART;
	}
}
