/*
 * Defines an epic-rarity item that stacks to one and returns a destroy speed of zero for every
 * block.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YourdiditaquanItem extends Item {
	public YourdiditaquanItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Returns 0 whatever the stack or block state, so while this item is held it adds no
		// mining speed of its own.
		return 0F;
	}
}
