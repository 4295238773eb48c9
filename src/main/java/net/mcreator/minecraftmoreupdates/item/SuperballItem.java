/*
 * Throwable item: using it fires the projectile entity from the player on the server, and the use
 * always reports success.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.mcreator.minecraftmoreupdates.entity.SuperballprojectEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SuperballItem extends Item {
	public SuperballItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The client side skips the shot, so only the server spawns the projectile.
		if (!world.isClientSide)
			SuperballprojectEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
