/*
 * Defines an item that has only the properties it is built with.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.item.Item;

public class KatanaItem extends Item {
	public KatanaItem(Item.Properties properties) {
		super(properties);
	}
}
