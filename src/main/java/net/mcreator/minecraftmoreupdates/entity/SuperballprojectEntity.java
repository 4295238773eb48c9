/*
 * An arrow projectile with no item link and no hit logic of its own, plus a static helper that
 * spawns one for a shooter.
 */
package net.mcreator.minecraftmoreupdates.entity;

import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SuperballprojectEntity extends AbstractArrow {
	public SuperballprojectEntity(EntityType<SuperballprojectEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The helper sets only the owner and adds the entity to the world. It applies no position or
	 * velocity, so the projectile keeps the constructor defaults.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		SuperballprojectEntity entityarrow = new SuperballprojectEntity(MinecraftMoreUpdatesModEntities.SUPERBALLPROJECT.get(), world);
		entityarrow.setOwner(entity);
		world.addFreshEntity(entityarrow);
	}
}
