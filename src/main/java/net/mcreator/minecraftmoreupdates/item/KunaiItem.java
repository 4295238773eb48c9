/*
 * A throwable item that fires a KunaiprojectEntity on each use.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.mcreator.minecraftmoreupdates.entity.KunaiprojectEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KunaiItem extends Item {
	public KunaiItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile spawns only on the server. The method always returns SUCCESS, and the
		// stack is not consumed.
		if (!world.isClientSide)
			KunaiprojectEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
