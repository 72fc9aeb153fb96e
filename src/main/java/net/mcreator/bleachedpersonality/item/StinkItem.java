/*
 * Defines an item that, when used on a block, calls StinkPortalBlock.portalSpawn at a position
 * derived from the clicked position and the clicked face, then takes one point of damage from the
 * held stack. The use fails if the player check on that position rejects it, or if the world test
 * on the position is false.
 */
package net.mcreator.bleachedpersonality.item;

import net.mcreator.bleachedpersonality.block.StinkPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StinkItem extends Item {
	public StinkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("stink");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if(!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if(world.m_46859_(pos)) {
			StinkPortalBlock.portalSpawn(world, pos);
			// Damage is applied only after the portal spawn call, so a failed placement leaves the
			// stack untouched.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
