package net.mcreator.minecraftmoreupdates.init;

import net.mcreator.minecraftmoreupdates.potion.NogravityMobEffect;
import net.mcreator.minecraftmoreupdates.potion.VoidsickMobEffect;
import net.mcreator.minecraftmoreupdates.procedures.NogravityEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers two mob effects and listens on the game event bus for effects ending. When NOGRAVITY
 * ends, whether removed early or expired, NogravityEffectExpiresProcedure runs for the affected
 * entity. Both listeners lead into expireEffects, so any other ending effect is ignored.
 */
@EventBusSubscriber
public class MinecraftMoreUpdatesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft_more_updates");
	/**
	 * The supplier builds the effect only when the register fires on the mod bus.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NOGRAVITY = REGISTRY.register("nogravity", () -> new NogravityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDSICK = REGISTRY.register("voidsick", () -> new VoidsickMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Runs when an effect times out naturally. Unlike the removal path, this path has no null
		// check.
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Compares through the holder, so the check matches the registered NOGRAVITY effect and no
		// other.
		if (effectInstance.getEffect().is(NOGRAVITY)) {
			NogravityEffectExpiresProcedure.execute(entity);
		}
	}
}
