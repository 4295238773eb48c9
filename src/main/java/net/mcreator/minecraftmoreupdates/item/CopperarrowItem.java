/*
 * Defines an uncommon-rarity item that stacks to at most 16 and uses a fixed 0.3 destroy speed
 * against every block.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperarrowItem extends Item {
	public CopperarrowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// The speed ignores both the stack and the block state, so holding this item mines slower
		// than the default speed of 1.0.
		return 0.3F;
	}

}
