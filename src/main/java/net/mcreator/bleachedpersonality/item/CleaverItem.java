package net.mcreator.bleachedpersonality.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on the game's iron tier, with the game's sword attack bonus 3 and speed offset -2.4.
 */
public class CleaverItem extends SwordItem {
	public CleaverItem() {
		// Listed in the game's creative tab f_40756_, the same tab as FecesItem and GunItem.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cleaver");
	}
}
