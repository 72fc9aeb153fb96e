/*
 * Defines an item registered as "bigmac" whose properties carry a FoodProperties built with 13 and
 * 3.0F, plus 64 and Rarity.COMMON. DrillItem's tier names this item as its ingredient.
 */
package net.mcreator.bleachedpersonality.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigmacItem
  extends Item {
  public BigmacItem() {
    super((new Item.Properties())
        .m_41491_(CreativeModeTab.f_40755_)
        .m_41487_(64)
        .m_41497_(Rarity.COMMON)
        .m_41489_((new FoodProperties.Builder())
          .m_38760_(13)
          .m_38758_(3.0F)
          .m_38767_()));
    
    setRegistryName("bigmac");
  }
}
