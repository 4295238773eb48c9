/*
 * Registers the mod's content and runs a tick-delayed work queue on the server. The constructor
 * hooks every deferred registry to the mod event bus and puts this instance on the NeoForge game
 * bus. Callers add actions with queueServerWork, and the tick handler counts each one down once
 * per server tick and runs it when its count reaches zero.
 */
package net.mcreator.minecraftmoreupdates;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModBlocks;
import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModEntities;
import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModItems;
import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModMobEffects;
import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModSounds;
import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModTabs;
import net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("minecraft_more_updates")
public class MinecraftMoreUpdatesMod {
	public MinecraftMoreUpdatesMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MinecraftMoreUpdatesModSounds.REGISTRY.register(modEventBus);
		MinecraftMoreUpdatesModBlocks.REGISTRY.register(modEventBus);
		MinecraftMoreUpdatesModItems.REGISTRY.register(modEventBus);
		MinecraftMoreUpdatesModEntities.REGISTRY.register(modEventBus);
		MinecraftMoreUpdatesModTabs.REGISTRY.register(modEventBus);
		MinecraftMoreUpdatesModMobEffects.REGISTRY.register(modEventBus);
		MinecraftMoreUpdatesModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * The map is keyed by the Runnable itself, so queueing the same instance again replaces its
	 * countdown instead of adding a second run. ConcurrentHashMap allows entries to be removed
	 * while forEach walks the map.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * The tick value is the number of server ticks to wait. For example, queueServerWork(3, r)
	 * becomes 2, then 1, then 0, so r runs in the third post-tick. A value of 0 or less drops
	 * below zero on the first decrement and never equals 0, so that action is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Every countdown is decremented before the scan, so an entry reaching 0 in this pass runs
		// in the same tick.
		workQueue.replaceAll((action, tick) -> tick - 1);
		workQueue.forEach((action, tick) -> {
			if (tick == 0) {
				// The entry is removed before the action runs, so an action that queues itself
				// again keeps its new entry.
				workQueue.remove(action);
				action.run();
			}
		});
	}
}
