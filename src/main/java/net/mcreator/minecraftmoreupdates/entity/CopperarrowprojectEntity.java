/*
 * An arrow projectile that reports COPPERARROW as its item through ItemSupplier, with a static
 * helper that spawns one for a shooter.
 */
package net.mcreator.minecraftmoreupdates.entity;

import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModEntities;
import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperarrowprojectEntity extends AbstractArrow implements ItemSupplier {
	public CopperarrowprojectEntity(EntityType<CopperarrowprojectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on each call.
		return new ItemStack(MinecraftMoreUpdatesModItems.COPPERARROW.get());
	}

	/**
	 * The helper sets only the owner and adds the entity to the world. It applies no position or
	 * velocity, so the arrow keeps what the two-argument constructor gives it. Callers in this
	 * code call it on the server side only.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		CopperarrowprojectEntity entityarrow = new CopperarrowprojectEntity(MinecraftMoreUpdatesModEntities.COPPERARROWPROJECT.get(), world);
		entityarrow.setOwner(entity);
		world.addFreshEntity(entityarrow);
	}
}
