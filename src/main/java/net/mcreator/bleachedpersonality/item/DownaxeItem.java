/*
 * Defines a pickaxe item registered as "downaxe" from an anonymous Tier with fixed values. It
 * passes 1 and -3.0F to PickaxeItem's constructor, which takes them as the damage bonus and attack
 * speed modifier.
 */
package net.mcreator.bleachedpersonality.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DownaxeItem
  extends PickaxeItem {
  public DownaxeItem() {
    super(new Tier()
        {
          public int m_6609_() {
            return 120;
          }

          
          public float m_6624_() {
            return 27.5F;
          }

          
          public float m_6631_() {
            return 3.0F;
          }

          
          public int m_6604_() {
            return 2;
          }

          
          public int m_6601_() {
            return 10;
          }

          
          public Ingredient m_6282_() {
            // Builds the ingredient from the vanilla Items.f_42422_ rather than a mod item, so
            // this tier does not depend on BleachedPersonalityModItems.
            return Ingredient.m_43927_(new ItemStack(Items.f_42422_));
          }
        }, 1, -3.0F, (new Item.Properties())
        
        .m_41491_(CreativeModeTab.f_40756_));

    
    setRegistryName("downaxe");
  }
}
