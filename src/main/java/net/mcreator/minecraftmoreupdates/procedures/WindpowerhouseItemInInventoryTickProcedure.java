/*
 * Pushes the holding entity upward by a random amount and, if it is a player, puts the item on a
 * 600-tick cooldown.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WindpowerhouseItemInInventoryTickProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // A new RandomSource is made on each call, and the upward push is drawn between 0.0 and
         // 10.0, with no sideways part.
         entity.push(0.0, Mth.nextDouble(RandomSource.create(), 0.0, 10.0), 0.0);
         if (entity instanceof Player _player) {
            _player.getCooldowns().addCooldown(itemstack, 600);
         }
      }
   }
}
