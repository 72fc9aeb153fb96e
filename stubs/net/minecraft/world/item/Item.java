// Stand-in for the game's Item: its properties, and the members the mod overrides and calls.
package net.minecraft.world.item;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID f_41374_ = new UUID(0L, 1L);
	protected static final UUID f_41375_ = new UUID(0L, 2L);
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Always passes; the game starts eating when the item is edible and the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public final int m_41459_() { return properties.maxStackSize; }
	public final int m_41462_() { return properties.maxDamage; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public final Item m_41469_() { return properties.craftingRemainingItem; }
	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private FoodProperties foodProperties;
		private Item craftingRemainingItem;
		/**
		 * Drops the tab, which the game keeps as the item's category.
		 */
		public Properties m_41491_(CreativeModeTab category) { return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		/**
		 * Rarity and fire resistance below are ignored; the game stores both.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
