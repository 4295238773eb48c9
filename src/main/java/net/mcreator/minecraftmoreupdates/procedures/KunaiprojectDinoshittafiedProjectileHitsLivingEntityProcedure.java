/*
 * Sets the hit entity on fire for 7 seconds and, if it is living and on the server, gives it
 * NOGRAVITY for 100 ticks at amplifier 1.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KunaiprojectDinoshittafiedProjectileHitsLivingEntityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.igniteForSeconds(7.0F);
         if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
            // Unlike the katana effects, the last flag here is true, so particles show.
            _entity.addEffect(new MobEffectInstance(MinecraftMoreUpdatesModMobEffects.NOGRAVITY, 100, 1, false, true));
         }
      }
   }
}
