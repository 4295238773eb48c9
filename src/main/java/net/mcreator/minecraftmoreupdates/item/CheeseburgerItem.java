/*
 * An edible item giving 4 nutrition with a 0.3 saturation modifier, which comes to 4 × 0.3 × 2 =
 * 2.4 saturation.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
