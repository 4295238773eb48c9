/*
 * Turns gravity off by setting the entity's no-gravity flag; a null entity is ignored.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.minecraft.world.entity.Entity;

public class NogravityEffectStartedappliedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.setNoGravity(true);
      }
   }
}
