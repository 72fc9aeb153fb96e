/*
 * Defines a tiered tool that behaves like several tools at once. It reports every default axe,
 * hoe, shovel, pickaxe and sword action as supported, and m_8096_ accepts any block state in one
 * of four block tags. It returns a flat 4.0F from m_8102_ and adds two attack modifiers when held
 * in the main hand. Its Tier returns fixed values and names BleachedPersonalityModItems.BIGMAC as
 * the ingredient. Hitting an entity passes 2 to m_41622_ and breaking a block passes 1.
 */
package net.mcreator.bleachedpersonality.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class DrillItem
  extends TieredItem {
  public DrillItem() {
    super(new Tier()
        {
          public int m_6609_() {
            return 10000;
          }

          
          public float m_6624_() {
            return 4.0F;
          }

          
          public float m_6631_() {
            return 2.1F;
          }

          
          public int m_6604_() {
            return 20;
          }

          
          public int m_6601_() {
            return 10;
          }

          
          public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(BleachedPersonalityModItems.BIGMAC));
          }
        }, (new Item.Properties())
        
        .m_41491_(CreativeModeTab.f_40756_)
        .m_41486_());

    
    setRegistryName("drill");
  }

  
  public boolean m_8096_(BlockState blockstate) {
    // tier is fixed at 20, so none of the three checks below can return false; each would fire
    // only for a tier below 3, 2 or 1.
    int tier = 20;
    
    if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) return false; 
    if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) return false; 
    if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) return false;
    
    // True when the state belongs to at least one of the four tags, so a state in none of them
    // returns false.
    return (blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_));
  }




  
  public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
    // True for any action found in one of the five default Forge sets; any other action returns
    // false.
    return (ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS
      .contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS
      .contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || 
      ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction));
  }

  
  public float m_8102_(ItemStack stack, BlockState state) {
    // Returns the same value for every stack and state, with no tag check, unlike m_8096_ above.
    return 4.0F;
  }


  @Override
  public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
    // Only the main hand gets the extra entries; any other slot returns super's multimap
    // unchanged.
    if (equipmentSlot == EquipmentSlot.MAINHAND) {
      ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
      // Copies super's modifiers first and appends the two additions after them. An
      // ImmutableMultimap keeps both even when super already holds an entry under the same
      // attribute.
      builder.putAll(super.m_7167_(equipmentSlot));
      // 2.0999999046325684 is the float 2.1 widened to double. Both modifiers use ADDITION and the
      // inherited ids f_41374_ and f_41375_.
      builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.0999999046325684D, AttributeModifier.Operation.ADDITION));
      builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.0D, AttributeModifier.Operation.ADDITION));
      return builder.build();
    } 
    
    return super.m_7167_(equipmentSlot);
  }

  
  public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
    // Passes 2 and sourceentity, the third argument rather than the entity hit, with a callback
    // that calls m_21166_ with MAINHAND on that entity. The method returns true in every case.
    itemstack.m_41622_(2, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
    
    return true;
  }





  
  public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
    // Makes the same call as m_7579_ but with 1 and the entity passed in, and returns true for
    // every block state and position.
    itemstack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
    
    return true;
  }
}
