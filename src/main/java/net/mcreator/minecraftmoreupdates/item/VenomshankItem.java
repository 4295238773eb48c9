/*
 * Declares no methods beyond a constructor passing properties up to Item.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.item.Item;

public class VenomshankItem extends Item {
	public VenomshankItem(Item.Properties properties) {
		super(properties);
	}
}
