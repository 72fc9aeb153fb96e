// Stand-in for the game's CreativeModeTab: every tab joins TABS, as in Forge.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40753_ = vanilla("misc"), f_40755_ = vanilla("food"), f_40756_ = vanilla("tools"), f_40757_ = vanilla("combat");
	private final String label;
	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}
	public abstract ItemStack m_6976_();
	/**
	 * Rebuilds the icon on each call; the game builds it once and caches it.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public String m_40783_() { return label; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	private static CreativeModeTab vanilla(String label) { return new CreativeModeTab(label) { public ItemStack m_6976_() { return null; } }; }
}
