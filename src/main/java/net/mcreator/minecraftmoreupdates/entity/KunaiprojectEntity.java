/*
 * An arrow projectile that reports KUNAI as its item through ItemSupplier, with a static helper
 * that spawns one for a shooter.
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

public class KunaiprojectEntity extends AbstractArrow implements ItemSupplier {
	public KunaiprojectEntity(EntityType<KunaiprojectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on each call.
		return new ItemStack(MinecraftMoreUpdatesModItems.KUNAI.get());
	}

	/**
	 * The helper sets only the owner and adds the entity to the world, with no position or
	 * velocity applied. KunaiItem calls it only on the server side.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		KunaiprojectEntity entityarrow = new KunaiprojectEntity(MinecraftMoreUpdatesModEntities.KUNAIPROJECT.get(), world);
		entityarrow.setOwner(entity);
		world.addFreshEntity(entityarrow);
	}
}
