/*
 * Item whose per-tick inventory hook runs the base Item tick first and then the procedure with the
 * holding entity and this stack.
 */
package net.mcreator.minecraftmoreupdates.item;

import net.mcreator.minecraftmoreupdates.procedures.WindpowerhouseItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindpowerhouseItem extends Item {
	public WindpowerhouseItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for any slot, selected or not; slot and selection are not passed on.
		WindpowerhouseItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
