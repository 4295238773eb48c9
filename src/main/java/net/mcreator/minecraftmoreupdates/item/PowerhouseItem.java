/*
 * Plain item type with no behavior of its own beyond Item's defaults.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.item.Item;

public class PowerhouseItem extends Item {
	public PowerhouseItem(Item.Properties properties) {
		super(properties);
	}
}
