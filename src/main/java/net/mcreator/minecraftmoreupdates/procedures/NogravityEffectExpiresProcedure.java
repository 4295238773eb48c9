/*
 * Turns gravity back on by clearing the entity's no-gravity flag; a null entity is ignored.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.minecraft.world.entity.Entity;

public class NogravityEffectExpiresProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.setNoGravity(false);
      }
   }
}
