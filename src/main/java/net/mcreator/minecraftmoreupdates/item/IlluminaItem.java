/*
 * An item with 100 durability that runs IlluminaEntitySwingsItemProcedure each time its holder
 * swings it.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.mcreator.minecraftmoreupdates.procedures.IlluminaEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IlluminaItem extends Item {
	public IlluminaItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// Super's result is passed back unchanged after the procedure runs, so whether the swing
		// goes ahead is decided by super alone. There is no side check, so both sides run the
		// procedure.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		IlluminaEntitySwingsItemProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
