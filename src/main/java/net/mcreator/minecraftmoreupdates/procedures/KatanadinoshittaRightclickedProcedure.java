/*
 * When the user is sneaking, adds a set of short effects, damages the held stack and puts the item
 * on cooldown; without sneaking the call does nothing. Each effect sits behind the same
 * living-entity and server-side check, so an entity that isn't living gets none of them but the
 * stack still loses durability. The cooldown applies only to players.
 */
package net.mcreator.minecraftmoreupdates.procedures;

import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KatanadinoshittaRightclickedProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Only sneaking triggers anything; a plain right-click passes through with no effect,
         // damage or cooldown.
         if (entity.isShiftKeyDown()) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               // All five effects pass false for both flags, so none of them shows particles.
               _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               _entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 3, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               // Weakness lasts 220 ticks, 20 more than the others, so it stays one second after
               // speed and invisibility end.
               _entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 4, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               _entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200, 1, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
               _entity.addEffect(new MobEffectInstance(MinecraftMoreUpdatesModMobEffects.NOGRAVITY, 200, 3, false, false));
            }

            if (world instanceof ServerLevel _level) {
               // The stack loses 10 durability, but only on a server level.
               itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
               });
            }

            if (entity instanceof Player _player) {
               // The 400-tick cooldown, 20 seconds, is set after the effects and the durability
               // loss.
               _player.getCooldowns().addCooldown(itemstack, 400);
            }
         }
      }
   }
}
