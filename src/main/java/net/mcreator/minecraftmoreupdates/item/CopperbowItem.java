/*
 * A bow-like item that spends one COPPERARROW from the player's main inventory to fire a
 * CopperarrowprojectEntity.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.mcreator.minecraftmoreupdates.entity.CopperarrowprojectEntity;
import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperbowItem extends Item {
	public CopperbowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Scans the main inventory list in order and uses the first stack holding the arrow item.
		for (ItemStack stack : entity.getInventory().items) {
			if (stack.getItem() == MinecraftMoreUpdatesModItems.COPPERARROW.get()) {
				// The projectile is spawned only on the server. The stack still shrinks on both
				// sides, so the client's inventory matches without waiting for a sync.
				if (!world.isClientSide)
					CopperarrowprojectEntity.shoot(world, entity);
				stack.shrink(1);
				// Returns after one arrow. With no arrow found, the method returns FAIL and
				// nothing is consumed.
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
