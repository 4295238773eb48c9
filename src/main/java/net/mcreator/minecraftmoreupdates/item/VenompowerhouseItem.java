/*
 * Item type with no overrides; it behaves exactly like the base Item.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.item.Item;

public class VenompowerhouseItem extends Item {
	public VenompowerhouseItem(Item.Properties properties) {
		super(properties);
	}
}
