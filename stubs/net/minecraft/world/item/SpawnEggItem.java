// Stand-in for the game's SpawnEggItem: used on a block, adds its type's entity beside the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike the game, this always offsets, even from blocks without collision.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Entity entity = type.m_20615_(context.m_43725_());
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		context.m_43725_().m_7967_(entity);
		// Unlike the game, a clicked spawner is not given the egg's type.
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
