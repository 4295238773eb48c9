/*
 * Declares the mod's custom sound events through a deferred register bound to the
 * minecraft_more_updates namespace. Each static holder queues a supplier with REGISTRY. The
 * suppliers run only after REGISTRY is attached to a mod event bus and the sound event registry is
 * being filled. After that, the holders resolve to the created SoundEvent objects that playback
 * code uses.
 */
package net.mcreator.minecraftmoreupdates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftMoreUpdatesModSounds {
	/**
	 * The namespace given here should match the one in every ResourceLocation below. Otherwise the
	 * registered id and the sound event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_more_updates");
	/**
	 * The registry name and the sound path are the same string. For example, "aquanin" gives the
	 * id minecraft_more_updates:aquanin, and the client matches that key in the mod's sounds.json
	 * to find the audio files. A variable range event has no fixed audible distance, because its
	 * range scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AQUANIN = REGISTRY.register("aquanin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "aquanin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWFRIENDLY = REGISTRY.register("newfriendly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "newfriendly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTBURGER = REGISTRY.register("hurtburger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "hurtburger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIVEBURGER = REGISTRY.register("aliveburger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "aliveburger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATBURGER = REGISTRY.register("whatburger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "whatburger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANTLIVING = REGISTRY.register("grantliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "grantliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANTDMG = REGISTRY.register("grantdmg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "grantdmg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANTDEAD = REGISTRY.register("grantdead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "grantdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THYENDISNOW = REGISTRY.register("thyendisnow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "thyendisnow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NODINNER = REGISTRY.register("nodinner", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "nodinner")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAINPRIMEAQUAN = REGISTRY.register("painprimeaquan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "painprimeaquan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOLILAUGH = REGISTRY.register("nolilaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "nolilaugh")));
	/**
	 * Adding a sound means adding another line of this shape, with the same string in both places.
	 * Reading any holder before registration has run leaves it unbound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTICE = REGISTRY.register("notice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "notice")));
}
