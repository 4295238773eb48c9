/*
 * Bare Item subclass whose constructor just hands its properties to Item.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.item.Item;

public class SputifyaxeItem extends Item {
	public SputifyaxeItem(Item.Properties properties) {
		super(properties);
	}
}
