/*
 * Defines a four-piece armor set that shares one material description. The abstract base builds a
 * fresh anonymous ArmorMaterial on each construction and passes it, with the slot and properties,
 * to ArmorItem. Each nested class fixes its own slot, registry name and texture path, so every
 * piece gets its own material instance holding identical values. The material's ingredient points
 * back at BleachedPersonalityModItems.AMONGITE, which is read when that method is called, not when
 * the armor is built.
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

public abstract class AmongitearmItem
  extends ArmorItem {
  public AmongitearmItem(EquipmentSlot slot, Item.Properties properties) {
    super(new ArmorMaterial()
        {
          public int m_7366_(EquipmentSlot slot) {
            // Picks a base from the four-entry table, using slot.m_20749_() as the index, then
            // multiplies it by 25. For example, index 1 gives 15 * 25 = 375. An index outside 0..3
            // would throw ArrayIndexOutOfBoundsException.
            return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
          }

          
          public int m_7365_(EquipmentSlot slot) {
            // Uses the same indexing as the method above but applies no multiplier, so index 2
            // yields 6.
            return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
          }

          
          public int m_6646_() {
            return 15;
          }

          
          public SoundEvent m_7344_() {
            // Looks the sound up by name in Forge's sound registry on every call instead of
            // caching it.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
          }

          
          public Ingredient m_6230_() {
            // Reads the AMONGITE field at call time, so BleachedPersonalityModItems must have
            // finished initializing before this runs.
            return Ingredient.m_43927_(new ItemStack(BleachedPersonalityModItems.AMONGITE));
          }

          
          public String m_6082_() {
            return "amongitearm";
          }

          
          public float m_6651_() {
            return 2.0F;
          }

          
          public float m_6649_() {
            return 0.3F;
          }
        },  slot, properties);
  }





  
  public static class Helmet
    extends AmongitearmItem
  {
    public Helmet() {
      // Each piece passes its own slot. The tab given to m_41491_ is the same for all four pieces.
      super(EquipmentSlot.HEAD, (new Item.Properties())
          .m_41491_(CreativeModeTab.f_40757_));
      
      setRegistryName("amongitearm_helmet");
    }

    
    /**
     * Returns the same path whatever stack, entity, slot or type is passed in.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "bleached_personality:textures/models/armor/amongitearm_layer_1.png";
    }
  }



  
  public static class Chestplate
    extends AmongitearmItem
  {
    public Chestplate() {
      super(EquipmentSlot.CHEST, (new Item.Properties())
          .m_41491_(CreativeModeTab.f_40757_));
      
      setRegistryName("amongitearm_chestplate");
    }

    
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "bleached_personality:textures/models/armor/amongitearm_layer_1.png";
    }
  }



  
  public static class Leggings
    extends AmongitearmItem
  {
    public Leggings() {
      super(EquipmentSlot.LEGS, (new Item.Properties())
          .m_41491_(CreativeModeTab.f_40757_));
      
      setRegistryName("amongitearm_leggings");
    }

    
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // Leggings alone draws from the layer_2 file; the other three pieces share layer_1.
      return "bleached_personality:textures/models/armor/amongitearm_layer_2.png";
    }
  }



  
  public static class Boots
    extends AmongitearmItem
  {
    public Boots() {
      super(EquipmentSlot.FEET, (new Item.Properties())
          .m_41491_(CreativeModeTab.f_40757_));
      
      setRegistryName("amongitearm_boots");
    }

    
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "bleached_personality:textures/models/armor/amongitearm_layer_1.png";
    }
  }
}
