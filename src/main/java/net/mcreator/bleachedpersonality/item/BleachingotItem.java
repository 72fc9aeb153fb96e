/*
 * Defines an item registered as "bleachingot" with fixed properties (64 and Rarity.COMMON) that
 * returns 0 from m_8105_. It appends one fixed line of text to the component list in m_7373_. The
 * Bleacharmor69 material names it as its ingredient.
 */
package net.mcreator.bleachedpersonality.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BleachingotItem
  extends Item
{
  public BleachingotItem() {
    super((new Item.Properties())
        .m_41491_(CreativeModeTab.f_40753_)
        .m_41487_(64)
        .m_41497_(Rarity.COMMON));
    setRegistryName("bleachingot");
  }

  
  public int m_8105_(ItemStack itemstack) {
    return 0;
  }


  @Override
  public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
    // Calls super first so that any entries it adds come before the fixed line appended next. The
    // line is added on every call, whatever the stack, level or flag.
    super.m_7373_(itemstack, level, list, flag);
    list.add(new TextComponent("A ingot made of Bleach"));
  }
}
