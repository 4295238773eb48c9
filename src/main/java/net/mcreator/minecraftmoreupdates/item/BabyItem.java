/*
 * Defines a food item worth 4 nutrition with a 0.3 saturation modifier that runs a procedure once
 * it has been eaten. The test expects eating it to apply poison and hunger, and the eater to die
 * 240 server ticks later.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.mcreator.minecraftmoreupdates.procedures.BabyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BabyItem extends Item {
	public BabyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla eating runs first, and its resulting stack is what the caller gets back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BabyPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
