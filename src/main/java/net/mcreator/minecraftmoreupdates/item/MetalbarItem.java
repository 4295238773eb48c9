/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.item.Item;

public class MetalbarItem extends Item {
	public MetalbarItem(Item.Properties properties) {
		super(properties);
	}
}
