/*
 * Launches the entity upward by adding 7.0 to its vertical motion; a null entity is ignored.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.minecraft.world.entity.Entity;

public class WoodyangerPlayerCollidesWithThisEntityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.push(0.0, 7.0, 0.0);
      }
   }
}
