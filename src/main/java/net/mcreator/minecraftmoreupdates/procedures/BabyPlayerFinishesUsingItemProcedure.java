/*
 * Gives a living entity on the server 2000 ticks of poison and hunger at amplifier 255, then
 * schedules 999 points of mob-attack damage for 240 ticks later through the mod's server work
 * queue.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.mcreator.minecraftmoreupdates.MinecraftMoreUpdatesMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BabyPlayerFinishesUsingItemProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
            _entity.addEffect(new MobEffectInstance(MobEffects.POISON, 2000, 255));
         }

         if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
            _entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 2000, 255));
         }

         // The delayed hit is queued for any non-null entity, living or not, because it sits
         // outside the living and server-side checks; the damage type is looked up only when the
         // queued task runs.
         MinecraftMoreUpdatesMod.queueServerWork(240, () -> entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 999.0F));
      }
   }
}
