// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health = 20.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (!effect.tick(this)) {
				activeEffects.remove(effect.getEffect());
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effect));
			}
		}
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A repeated effect simply replaces the old instance here, unlike Minecraft, which merges
		// amplifier and duration; the result is always true.
		if (activeEffects.put(effect.getEffect(), effect) == null)
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null)
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		return instance != null;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	/**
	 * No armor or immunity checks here, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) { health = Math.max(0.0F, health - amount); return true; }
	public float getHealth() { return health; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
