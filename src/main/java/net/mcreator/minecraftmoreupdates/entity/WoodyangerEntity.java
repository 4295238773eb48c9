/*
 * A plain Mob that runs a procedure whenever a player touches it.
 */
package net.mcreator.minecraftmoreupdates.entity;

import net.mcreator.minecraftmoreupdates.procedures.WoodyangerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class WoodyangerEntity extends Mob {
	public WoodyangerEntity(EntityType<WoodyangerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Super runs first, and then the procedure runs. Only this entity is passed to the
		// procedure, not the touching player. The procedure runs on every touch call, with no
		// cooldown kept here.
		super.playerTouch(sourceentity);
		WoodyangerPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	/**
	 * The body is empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Returns only the default Mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
