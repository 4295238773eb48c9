/*
 * Adds one mod-owned creative tab and slots mod items and block items into six vanilla creative
 * tabs. REGISTRY holds the tab entry, and TROPHIES only resolves once that register has been
 * attached to the mod event bus. Every item is fetched with .get() inside a lambda or the event
 * handler, so nothing is looked up until item registration has finished. The handler sorts items
 * into a vanilla tab by checking which tab key the event is building.
 */
package net.mcreator.minecraftmoreupdates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required here because BuildCreativeModeTabContentsEvent is posted on the mod
 * event bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftMoreUpdatesModTabs {
	/**
	 * Entries in this register take the "minecraft_more_updates" namespace, so the tab id becomes
	 * minecraft_more_updates:trophies.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_more_updates");
	/**
	 * The builder runs lazily during registration. The title is a translation key looked up per
	 * language, and the icon is a supplier so YOURDIDIT is resolved only when the icon is drawn.
	 * withSearchBar gives this tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TROPHIES = REGISTRY.register("trophies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_more_updates.trophies")).icon(() -> new ItemStack(MinecraftMoreUpdatesModItems.YOURDIDIT.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls sets the display order in the tab, so reordering these
				// lines reorders the trophies.
				tabData.accept(MinecraftMoreUpdatesModItems.YOURDIDITAQUAN.get());
				tabData.accept(MinecraftMoreUpdatesModItems.YOURDIDIT.get());
				tabData.accept(MinecraftMoreUpdatesModItems.YOURDIDITTHEWATCHER.get());
				tabData.accept(MinecraftMoreUpdatesModItems.YOURDIDITMOTHERSTRONG.get());
			}).withSearchBar().build());

	/**
	 * The event fires once for each creative tab being built, and at most one branch below matches
	 * that tab's key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference against the vanilla CreativeModeTabs constants, and
		// each branch adds its items to the end of that tab in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftMoreUpdatesModItems.COPPERARROW.get());
			tabData.accept(MinecraftMoreUpdatesModItems.COPPERBOW.get());
			tabData.accept(MinecraftMoreUpdatesModItems.ICEDAGGER.get());
			tabData.accept(MinecraftMoreUpdatesModItems.VENOMSHANK.get());
			tabData.accept(MinecraftMoreUpdatesModItems.GHOSTWALKER.get());
			tabData.accept(MinecraftMoreUpdatesModItems.FIREBRAND.get());
			tabData.accept(MinecraftMoreUpdatesModItems.WINDFORCE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.DARKHEART.get());
			tabData.accept(MinecraftMoreUpdatesModItems.ILLUMINA.get());
			// KNIFE and SPUTIFYAXE are also added under TOOLS_AND_UTILITIES, so each appears in
			// both tabs.
			tabData.accept(MinecraftMoreUpdatesModItems.KNIFE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.SUPERBALL.get());
			tabData.accept(MinecraftMoreUpdatesModItems.KATANA.get());
			tabData.accept(MinecraftMoreUpdatesModItems.SPUTIFYAXE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.KUNAI.get());
			tabData.accept(MinecraftMoreUpdatesModItems.KUNAI_DINOSHITTAFIED.get());
			tabData.accept(MinecraftMoreUpdatesModItems.KATANADINOSHITTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftMoreUpdatesModItems.POWERHOUSE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.ICEPOWERHOUSE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.VENOMPOWERHOUSE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.GHOST_POWERHOUSE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.FIREPOWERHOUSE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.WINDPOWERHOUSE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.DARK_POWERHOUSE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.LIGHT_POWERHOUSE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.KNIFE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.SPUTIFYAXE.get());
			tabData.accept(MinecraftMoreUpdatesModItems.SHITSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinecraftMoreUpdatesModItems.POWERSHARD.get());
			tabData.accept(MinecraftMoreUpdatesModItems.METALBAR.get());
			tabData.accept(MinecraftMoreUpdatesModItems.SPUTIFY.get());
			// DINOSHITTA is listed here and again under FOOD_AND_DRINKS.
			tabData.accept(MinecraftMoreUpdatesModItems.DINOSHITTA.get());
			tabData.accept(MinecraftMoreUpdatesModItems.EDWARDROBINSONPAPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are converted with asItem() because creative tabs hold items, not blocks.
			tabData.accept(MinecraftMoreUpdatesModBlocks.POWERBLOCK.get().asItem());
			tabData.accept(MinecraftMoreUpdatesModBlocks.SPUTIFYBLOCK.get().asItem());
			tabData.accept(MinecraftMoreUpdatesModBlocks.DINOSHITBLOCK.get().asItem());
			tabData.accept(MinecraftMoreUpdatesModBlocks.EDWARDROBINSONBLOCK.get().asItem());
			tabData.accept(MinecraftMoreUpdatesModBlocks.VOIDBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MinecraftMoreUpdatesModItems.BABY.get());
			tabData.accept(MinecraftMoreUpdatesModItems.CHEESEBURGER.get());
			tabData.accept(MinecraftMoreUpdatesModItems.DINOSHITTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are grouped in the vanilla SPAWN_EGGS tab, in the order written.
			tabData.accept(MinecraftMoreUpdatesModItems.AQUAN_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.SPUTIFYMOB_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.BLOCKY_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.WOODY_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.BUBBLE_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.COINY_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.CASEOH_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.RELSIW_GRANT_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.AQUAN_PRIME_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.MOTHER_AQUAN_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.FATHER_AQUAN_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.MOTHER_AQUAN_STRONGER_SPAWN_EGG.get());
			tabData.accept(MinecraftMoreUpdatesModItems.NGAVJWKAVWFL_SPAWN_EGG.get());
		}
	}
}
