/*
 * Applies a set of debuffs to an entity on each call: food exhaustion for players, plus Darkness,
 * Blindness and Slowness at amplifier 2 with hidden particles for living entities on the server.
 * The BOUNTY game rule sets the strength. When it is on, exhaustion is 0.5 and the effects last
 * 400 ticks. Otherwise, including on any non-server world, exhaustion is 0.25 and the effects last
 * 200 ticks.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VoidsickOnEffectActiveTickrealProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // A world that is not a ServerLevel takes the else branch. There the effects are still
         // skipped on the client by the isClientSide checks, but player exhaustion is added
         // without such a check.
         if (world instanceof ServerLevel _serverLevel ? _serverLevel.getGameRules().getBoolean(MinecraftMoreUpdatesModGameRules.BOUNTY) : false) {
            if (entity instanceof Player _player) {
               // Exhaustion adds up across calls. At 0.5 per call, eight calls reach 4.0, the
               // amount at which the game removes a point of saturation or hunger.
               _player.causeFoodExhaustion(0.5F);
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               _entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 400, 2, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               _entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 400, 2, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 400, 2, false, false));
            }
         } else {
            if (entity instanceof Player _player) {
               _player.causeFoodExhaustion(0.25F);
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               _entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200, 2, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               _entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 2, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 2, false, false));
            }
         }
      }
   }
}
