/*
 * A plain Mob whose per-tick base update also runs AquanOnEntityTickUpdateProcedure.
 */
package net.mcreator.minecraftmoreupdates.entity;

import net.mcreator.minecraftmoreupdates.procedures.AquanOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AquanEntity extends Mob {
	public AquanEntity(EntityType<AquanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first, and the procedure runs after it. There is no side
		// check, so the procedure gets whichever level the entity ticks in.
		super.baseTick();
		AquanOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	/**
	 * The body is empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Returns only the default Mob attributes, with no value overridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
