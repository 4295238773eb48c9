/*
 * Keeps the entity without gravity on each call and resets its fall distance to zero, so no fall
 * damage builds up.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.minecraft.world.entity.Entity;

public class NogravityOnEffectActiveTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.setNoGravity(true);
         entity.fallDistance = 0.0F;
      }
   }
}
