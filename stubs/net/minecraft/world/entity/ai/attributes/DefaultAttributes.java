// Stand-in for the game's DefaultAttributes: the attributes of each living type, the player's from the start.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier()));
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}
