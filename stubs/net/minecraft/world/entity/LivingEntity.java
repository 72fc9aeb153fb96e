// Stand-in for the game's LivingEntity: refuses a type with no attributes registered, as the game does.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = new ItemStack[2];
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.m_22301_(type))
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}
	/**
	 * A hand that was never set gives null here, where the game gives an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_21166_(EquipmentSlot slot) {}
	public void m_21190_(InteractionHand hand) {}
}
