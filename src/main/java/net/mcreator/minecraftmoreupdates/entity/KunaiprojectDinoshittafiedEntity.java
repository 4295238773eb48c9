/*
 * An arrow projectile that reports KUNAI_DINOSHITTAFIED as its item and runs a procedure on the
 * entity it strikes. A static helper spawns one for a shooter.
 */
package net.mcreator.minecraftmoreupdates.entity;

import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModEntities;
import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModItems;
import net.mcreator.minecraftmoreupdates.procedures.KunaiprojectDinoshittafiedProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class KunaiprojectDinoshittafiedEntity extends AbstractArrow implements ItemSupplier {
	public KunaiprojectDinoshittafiedEntity(EntityType<KunaiprojectDinoshittafiedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on each call.
		return new ItemStack(MinecraftMoreUpdatesModItems.KUNAI_DINOSHITTAFIED.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The normal arrow hit handling in super runs first, and the procedure runs after it. The
		// procedure receives whatever entity the hit result holds, and no check is made here that
		// it is a living entity.
		super.onHitEntity(entityHitResult);
		KunaiprojectDinoshittafiedProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	/**
	 * The helper sets only the owner before adding the entity to the world, with no position or
	 * velocity applied. KunaiDinoshittafiedItem calls it only when the level is not the client.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		KunaiprojectDinoshittafiedEntity entityarrow = new KunaiprojectDinoshittafiedEntity(MinecraftMoreUpdatesModEntities.KUNAIPROJECT_DINOSHITTAFIED.get(), world);
		entityarrow.setOwner(entity);
		world.addFreshEntity(entityarrow);
	}
}
