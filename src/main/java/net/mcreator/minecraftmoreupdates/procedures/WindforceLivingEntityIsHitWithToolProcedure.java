/*
 * Launches the entity straight up by adding 1.3 to its vertical motion; a null entity is ignored.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.minecraft.world.entity.Entity;

public class WindforceLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.push(0.0, 1.3, 0.0);
      }
   }
}
