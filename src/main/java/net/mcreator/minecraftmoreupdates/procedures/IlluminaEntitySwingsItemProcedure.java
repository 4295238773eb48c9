/*
 * Pushes the swinging entity up by 0.8 and, on a server level, takes 5 durability from the swung
 * stack.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IlluminaEntitySwingsItemProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         entity.push(0.0, 0.8, 0.0);
         if (world instanceof ServerLevel _level) {
            // The push runs on both sides, but durability only changes on the server.
            itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
            });
         }
      }
   }
}
