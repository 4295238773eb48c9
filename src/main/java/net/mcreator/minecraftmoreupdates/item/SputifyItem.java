/*
 * Defines an epic-rarity item with a maximum stack size of one and no other behaviour.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SputifyItem extends Item {
	public SputifyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
