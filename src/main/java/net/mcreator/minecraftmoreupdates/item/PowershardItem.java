/*
 * Defines a plain item whose only change from the defaults is uncommon rarity, which colours its
 * name.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowershardItem extends Item {
	public PowershardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
