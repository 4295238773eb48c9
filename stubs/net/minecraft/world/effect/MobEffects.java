// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(), MOVEMENT_SLOWDOWN = register(), DAMAGE_BOOST = register(), HEALTH_BOOST = register(),
			REGENERATION = register(), POISON = register(), HUNGER = register(), INVISIBILITY = register(), WEAKNESS = register(), SATURATION = register(),
			DARKNESS = register(), BLINDNESS = register();

	/**
	 * Each is a blank neutral effect here, unlike Minecraft's.
	 */
	private static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
