/*
 * A plain Mob with no behaviour of its own. It supplies the spawn-placement and attribute hooks
 * that registration code calls.
 */
package net.mcreator.minecraftmoreupdates.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MotherAquanSTRONGEREntity extends Mob {
	public MotherAquanSTRONGEREntity(EntityType<MotherAquanSTRONGEREntity> type, Level world) {
		super(type, world);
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
