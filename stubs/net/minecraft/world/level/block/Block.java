// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Null when no item exists; Minecraft gives air.
	 */
	public Item asItem() { return BlockItem.byBlock(this); }
}
