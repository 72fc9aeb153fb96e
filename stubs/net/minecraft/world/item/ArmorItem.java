// Stand-in for the game's ArmorItem: durability and defense from its material for its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		defense = material.m_7365_(slot);
	}
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return defense; }
}
