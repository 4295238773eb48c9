/*
 * A throwable item that fires a KunaiprojectDinoshittafiedEntity on each use.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.mcreator.minecraftmoreupdates.entity.KunaiprojectDinoshittafiedEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KunaiDinoshittafiedItem extends Item {
	public KunaiDinoshittafiedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile spawns only on the server. The method always returns SUCCESS, and the
		// held stack is never shrunk and no cooldown is set, so each use fires again.
		if (!world.isClientSide)
			KunaiprojectDinoshittafiedEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
