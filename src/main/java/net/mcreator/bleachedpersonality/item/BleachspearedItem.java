/*
 * Defines a sword item registered as "bleachspeared" from an anonymous Tier that returns fixed
 * numbers. BleachedPersonalityModItems.BLEACHSTICKY serves as its ingredient and is read each time
 * m_6282_ runs.
 */
package net.mcreator.bleachedpersonality.item;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BleachspearedItem
  extends SwordItem {
  public BleachspearedItem() {
    // SwordItem takes the tier, then an int damage bonus (3) and an attack speed modifier (-2.0F),
    // then the properties. The tier's own values (420, 8.0F, 28.0F, 3, 15) reach the item only
    // through the Tier methods below.
    super(new Tier()
        {
          public int m_6609_() {
            return 420;
          }

          
          public float m_6624_() {
            return 8.0F;
          }

          
          public float m_6631_() {
            return 28.0F;
          }

          
          public int m_6604_() {
            return 3;
          }

          
          public int m_6601_() {
            return 15;
          }

          
          public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(BleachedPersonalityModItems.BLEACHSTICKY));
          }
        }, 3, -2.0F, (new Item.Properties())
        
        .m_41491_(CreativeModeTab.f_40756_));

    
    setRegistryName("bleachspeared");
  }
}
