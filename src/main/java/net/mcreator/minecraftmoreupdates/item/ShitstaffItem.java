/*
 * Adds no behavior to Item; its constructor only forwards the given properties.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.item.Item;

public class ShitstaffItem extends Item {
	public ShitstaffItem(Item.Properties properties) {
		super(properties);
	}
}
