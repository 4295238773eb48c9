/*
 * Weapon item that, each time it hits a living target, runs the hit procedure on that target and
 * keeps the base hurtEnemy result.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.mcreator.minecraftmoreupdates.procedures.WindforceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WindforceItem extends Item {
	public WindforceItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WindforceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
