// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Drops category and color, unlike Minecraft, which stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}

	public void onEffectStarted(LivingEntity entity, int amplifier) {}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
