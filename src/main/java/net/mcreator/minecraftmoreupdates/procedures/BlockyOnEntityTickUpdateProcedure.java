/*
 * Each time it is called, gives a living entity Speed and Strength for 200 ticks, but only on a
 * server level where the BOUNTY game rule is true.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlockyOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // A level that is not a ServerLevel takes the false branch, so nothing is applied there;
         // the rule is read on every call, so turning it off simply lets current effects run out.
         if (world instanceof ServerLevel _serverLevel ? _serverLevel.getGameRules().getBoolean(MinecraftMoreUpdatesModGameRules.BOUNTY) : false) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               // Amplifier 2 is Speed III and 1 is Strength II; both flags are false, so no
               // particles show, and calling again resets the 200-tick timer.
               _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 2, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 1, false, false));
            }
         }
      }
   }
}
