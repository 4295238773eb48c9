/*
 * Adds a boolean game rule named bounty, in the mob category and off by default, during common
 * setup on both sides.
 */
package net.mcreator.minecraftmoreupdates.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftMoreUpdatesModGameRules {
	/**
	 * Null until common setup runs.
	 */
	public static GameRules.Key<GameRules.BooleanValue> BOUNTY;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		BOUNTY = GameRules.register("bounty", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
	}
}
