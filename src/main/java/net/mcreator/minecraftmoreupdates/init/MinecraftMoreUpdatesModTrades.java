/*
 * Adds five trades to the GRANTWISLERS villager profession, one at each villager level from 1 to
 * 5. Each trade gives a single METALBAR, or at level 5 a single EDWARDROBINSONPAPER, in exchange
 * for a stack of goods.
 */
package net.mcreator.minecraftmoreupdates.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MinecraftMoreUpdatesModTrades {
	/**
	 * The handler runs for every profession but only changes the list when the profession matches.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MinecraftMoreUpdatesModVillagerProfessions.GRANTWISLERS.get()) {
			// BasicItemListing arguments are price, result, max uses, villager xp and price
			// multiplier. For example, 20 DINOSHITTA buys 1 METALBAR, up to 15 times, granting 60
			// xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftMoreUpdatesModItems.DINOSHITTA.get(), 20), new ItemStack(MinecraftMoreUpdatesModItems.METALBAR.get()), 15, 60, 0.01f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinecraftMoreUpdatesModItems.POWERSHARD.get(), 15), new ItemStack(MinecraftMoreUpdatesModItems.METALBAR.get()), 10, 120, 0.01f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.CARVED_PUMPKIN, 28), new ItemStack(MinecraftMoreUpdatesModItems.METALBAR.get()), 10, 180, 0.01f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MinecraftMoreUpdatesModItems.GHOST_POWERHOUSE.get()), new ItemStack(MinecraftMoreUpdatesModItems.METALBAR.get()), 10, 240, 0.01f));
			// The level 5 trade can be used only once before restocking, and its multiplier of 1
			// lets demand move the price far more than the 0.01 used by the other trades.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MinecraftMoreUpdatesModBlocks.EDWARDROBINSONBLOCK.get(), 64), new ItemStack(MinecraftMoreUpdatesModItems.EDWARDROBINSONPAPER.get()), 1, 300, 1f));
		}
	}
}
