/*
 * Neutral status effect with no start hook that hands the server level and entity to a procedure
 * on every tick it is active, then returns the base tick result.
 */
package net.mcreator.minecraftmoreupdates.potion;

import net.mcreator.minecraftmoreupdates.procedures.VoidsickOnEffectActiveTickrealProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidsickMobEffect extends MobEffect {
	public VoidsickMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Ignoring duration and amplifier means the procedure fires every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		VoidsickOnEffectActiveTickrealProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
