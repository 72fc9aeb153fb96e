/*
 * Creates the mod's creative tab, with a search bar and a BLEACHINGOT icon; load() must run before
 * TAB_BLEACHED is read, since the field stays null until then.
 */
package net.mcreator.bleachedpersonality.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BleachedPersonalityModTabs {
	public static CreativeModeTab TAB_BLEACHED;

	public static void load() {
		TAB_BLEACHED = new CreativeModeTab("tabbleached") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BleachedPersonalityModItems.BLEACHINGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
