package net.mcreator.bleachedpersonality.item;

import net.mcreator.bleachedpersonality.entity.GunEntity;
import net.mcreator.bleachedpersonality.init.BleachedPersonalityModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the item launches a gun projectile along the player's look; it takes no ammo and no
 * durability.
 */
public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the used hand is returned as it is.
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side spawns the projectile; the client would see it through the server.
		if (!world.m_5776_()) {
			GunEntity projectile = new GunEntity(BleachedPersonalityModEntities.GUN, entity, world);
			// The launch aim comes from the player's two rotation angles. After them come 0.0
			// added angle, speed 1.5 and spread 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// The stack comes back unchanged. The test expects SUCCESS and the very same stack.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
