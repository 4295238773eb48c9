/*
 * Neutral status effect: one procedure runs when it starts on an entity, and another runs every
 * tick while it is active. Ticking is forced on each tick, and the per-tick procedure runs before
 * the base applyEffectTick, whose result is returned.
 */
package net.mcreator.minecraftmoreupdates.potion;

import net.mcreator.minecraftmoreupdates.procedures.NogravityEffectStartedappliedProcedure;
import net.mcreator.minecraftmoreupdates.procedures.NogravityOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NogravityMobEffect extends MobEffect {
	public NogravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		NogravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so the active procedure never skips a tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		NogravityOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
