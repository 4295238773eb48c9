/*
 * Removes an entity from the server when the block directly beneath its position is stone,
 * deepslate, diorite or granite.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BFDIspawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // Each check looks up the block one unit below the given point, and BlockPos.containing
      // floors the values; for example, y = 64.5 gives 63.5, which checks the block at 63.
      if (entity != null)
         if (world.getBlockState(BlockPos.containing(x, y - 1.0, z)).getBlock() == Blocks.STONE
            || world.getBlockState(BlockPos.containing(x, y - 1.0, z)).getBlock() == Blocks.DEEPSLATE
            || world.getBlockState(BlockPos.containing(x, y - 1.0, z)).getBlock() == Blocks.DIORITE
            || world.getBlockState(BlockPos.containing(x, y - 1.0, z)).getBlock() == Blocks.GRANITE) {
            // Only the server side discards the entity; on the client the call changes nothing.
            if (!entity.level().isClientSide) {
               entity.discard();
            }
         }
   }
}
