// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	private final Player player;

	public Inventory(Player player) { this.player = player; }

	public void tick() {
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			// The selected flag is always false here, unlike Minecraft.
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, player.level(), player, slot, false);
		}
	}
}
