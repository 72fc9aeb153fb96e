package net.mcreator.bleachedpersonality;

import net.mcreator.bleachedpersonality.init.BleachedPersonalityModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod id; every resource location in this mod uses it as its namespace.
 */
@Mod("bleached_personality")
public class BleachedPersonalityMod {
	public BleachedPersonalityMod() {
		// Items read the tab in their constructors, so it is built before the items class initializes.
		BleachedPersonalityModTabs.load();
	}
}
