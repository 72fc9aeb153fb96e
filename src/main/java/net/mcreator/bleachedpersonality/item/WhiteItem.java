/*
 * Defines a bucket item for the fluid held in BleachedPersonalityModFluids.WHITE and registers it
 * as "white_bucket". Its tooltip gets one fixed line of text added after the standard lines.
 */
package net.mcreator.bleachedpersonality.item;

import java.util.List;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WhiteItem extends BucketItem {
	public WhiteItem() {
		// The fluid is passed as a supplier, so the field is read when the bucket needs it rather
		// than when the constructor runs.
		super(() -> BleachedPersonalityModFluids.WHITE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("white_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds ahead of the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Does not come with fish and chips"));
	}
}
