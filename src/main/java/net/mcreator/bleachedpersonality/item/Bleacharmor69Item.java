/*
 * Defines a second four-piece armor set with the same structure as Amongitearm. The abstract base
 * creates a new anonymous ArmorMaterial for every piece and hands it to ArmorItem along with the
 * slot and properties. Only the numbers, sound, ingredient and names differ. The ingredient is
 * BleachedPersonalityModItems.BLEACHINGOT, read when that method runs. Each nested piece fixes its
 * slot, registry name and texture file.
 */
package net.mcreator.bleachedpersonality.item;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Bleacharmor69Item
  extends ArmorItem {
  public Bleacharmor69Item(EquipmentSlot slot, Item.Properties properties) {
    super(new ArmorMaterial()
        {
          public int m_7366_(EquipmentSlot slot) {
            // Uses the same table as Amongitearm but multiplies by 45. Index 0 gives 13 * 45 = 585
            // and index 3 gives 11 * 45 = 495. slot.m_20749_() must stay within 0..3 or the array
            // access throws.
            return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 45;
          }

          
          public int m_7365_(EquipmentSlot slot) {
            // Every slot maps to 12, so the index only matters for staying inside the array.
            return new int[] { 12, 12, 12, 12 }[slot.m_20749_()];
          }

          
          public int m_6646_() {
            return 25;
          }

          
          public SoundEvent m_7344_() {
            // Resolved by name from Forge's sound registry each time the method is called.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash"));
          }

          
          public Ingredient m_6230_() {
            // Reads BLEACHINGOT when called, so it relies on BleachedPersonalityModItems having
            // initialized by then.
            return Ingredient.m_43927_(new ItemStack(BleachedPersonalityModItems.BLEACHINGOT));
          }

          
          public String m_6082_() {
            return "bleacharmor_69";
          }

          
          public float m_6651_() {
            // The values 2.5F here and 0.2F below differ from Amongitearm's 2.0F and 0.3F; the
            // other methods keep the same shape.
            return 2.5F;
          }

          
          public float m_6649_() {
            return 0.2F;
          }
        },  slot, properties);
  }





  
  public static class Helmet
    extends Bleacharmor69Item
  {
    public Helmet() {
      // Every piece passes the same tab to m_41491_; only the slot changes between the four
      // constructors.
      super(EquipmentSlot.HEAD, (new Item.Properties())
          .m_41491_(CreativeModeTab.f_40757_));
      
      setRegistryName("bleacharmor_69_helmet");
    }

    
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "bleached_personality:textures/models/armor/bleacharmor69_layer_1.png";
    }
  }



  
  public static class Chestplate
    extends Bleacharmor69Item
  {
    public Chestplate() {
      super(EquipmentSlot.CHEST, (new Item.Properties())
          .m_41491_(CreativeModeTab.f_40757_));
      
      setRegistryName("bleacharmor_69_chestplate");
    }

    
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "bleached_personality:textures/models/armor/bleacharmor69_layer_1.png";
    }
  }



  
  public static class Leggings
    extends Bleacharmor69Item
  {
    public Leggings() {
      super(EquipmentSlot.LEGS, (new Item.Properties())
          .m_41491_(CreativeModeTab.f_40757_));
      
      setRegistryName("bleacharmor_69_leggings");
    }

    
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // Leggings uses the layer_2 texture, while helmet, chestplate and boots all return layer_1.
      return "bleached_personality:textures/models/armor/bleacharmor69_layer_2.png";
    }
  }



  
  public static class Boots
    extends Bleacharmor69Item
  {
    public Boots() {
      super(EquipmentSlot.FEET, (new Item.Properties())
          .m_41491_(CreativeModeTab.f_40757_));
      
      setRegistryName("bleacharmor_69_boots");
    }

    
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "bleached_personality:textures/models/armor/bleacharmor69_layer_1.png";
    }
  }
}
