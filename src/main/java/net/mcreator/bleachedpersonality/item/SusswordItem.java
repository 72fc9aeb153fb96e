/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants. The sword is
 * built with attack modifiers 3 and -2f and is registered under the name "sussword".
 */
package net.mcreator.bleachedpersonality.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SusswordItem extends SwordItem {
	public SusswordItem() {
		// Each Tier getter returns a constant, so every instance shares identical tier values and
		// holds no state.
		super(new Tier() {
			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4.0f;
			}

			public float m_6631_() {
				return 10.9f;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("sussword");
	}
}
