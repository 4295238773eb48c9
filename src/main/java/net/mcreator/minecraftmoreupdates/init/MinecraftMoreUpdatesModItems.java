/*
 * Registers every item of the minecraft_more_updates namespace with NeoForge through a single
 * deferred item register, and keeps one public DeferredItem handle per item for other code to look
 * up. Each field is built in one of three ways: a plain item from its own class's constructor, a
 * spawn egg wrapping one of the mod's entity types, or a BlockItem for one of the mod's blocks.
 * Nothing is built while this class loads; every item is built later, when the register's registry
 * event runs, and only then do the handles resolve. Spawn egg and block items reach into the
 * entity and block registers at that point, so those entries must already exist.
 */
package net.mcreator.minecraftmoreupdates.init;

import java.util.function.Function;

import net.mcreator.minecraftmoreupdates.item.BabyItem;
import net.mcreator.minecraftmoreupdates.item.CheeseburgerItem;
import net.mcreator.minecraftmoreupdates.item.CopperarrowItem;
import net.mcreator.minecraftmoreupdates.item.CopperbowItem;
import net.mcreator.minecraftmoreupdates.item.DarkPowerhouseItem;
import net.mcreator.minecraftmoreupdates.item.DarkheartItem;
import net.mcreator.minecraftmoreupdates.item.DinoshittaItem;
import net.mcreator.minecraftmoreupdates.item.EdwardrobinsonpaperItem;
import net.mcreator.minecraftmoreupdates.item.FirebrandItem;
import net.mcreator.minecraftmoreupdates.item.FirepowerhouseItem;
import net.mcreator.minecraftmoreupdates.item.GhostPowerhouseItem;
import net.mcreator.minecraftmoreupdates.item.GhostwalkerItem;
import net.mcreator.minecraftmoreupdates.item.IcedaggerItem;
import net.mcreator.minecraftmoreupdates.item.IcepowerhouseItem;
import net.mcreator.minecraftmoreupdates.item.IlluminaItem;
import net.mcreator.minecraftmoreupdates.item.KatanaItem;
import net.mcreator.minecraftmoreupdates.item.KatanadinoshittaItem;
import net.mcreator.minecraftmoreupdates.item.KnifeItem;
import net.mcreator.minecraftmoreupdates.item.KunaiDinoshittafiedItem;
import net.mcreator.minecraftmoreupdates.item.KunaiItem;
import net.mcreator.minecraftmoreupdates.item.LightPowerhouseItem;
import net.mcreator.minecraftmoreupdates.item.MetalbarItem;
import net.mcreator.minecraftmoreupdates.item.PowerhouseItem;
import net.mcreator.minecraftmoreupdates.item.PowershardItem;
import net.mcreator.minecraftmoreupdates.item.ShitstaffItem;
import net.mcreator.minecraftmoreupdates.item.SputifyItem;
import net.mcreator.minecraftmoreupdates.item.SputifyaxeItem;
import net.mcreator.minecraftmoreupdates.item.SuperballItem;
import net.mcreator.minecraftmoreupdates.item.VenompowerhouseItem;
import net.mcreator.minecraftmoreupdates.item.VenomshankItem;
import net.mcreator.minecraftmoreupdates.item.WindforceItem;
import net.mcreator.minecraftmoreupdates.item.WindpowerhouseItem;
import net.mcreator.minecraftmoreupdates.item.YourdiditItem;
import net.mcreator.minecraftmoreupdates.item.YourdiditaquanItem;
import net.mcreator.minecraftmoreupdates.item.YourdiditmotherstrongItem;
import net.mcreator.minecraftmoreupdates.item.YourdiditthewatcherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading the class queues all of these registrations at once; a field
 * added here is registered just by being declared.
 */
public class MinecraftMoreUpdatesModItems {
	/**
	 * Declared before every other field on purpose: static initializers run in textual order, so
	 * if this were moved below a field that calls register, that call would find REGISTRY still
	 * null and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_more_updates");
	/**
	 * The string becomes the path of the item's id, here minecraft_more_updates:copperarrow, and
	 * it must be unique within this register, since a duplicate name is rejected when registering.
	 * The constructor reference receives the Item.Properties that register passes in.
	 */
	public static final DeferredItem<Item> COPPERARROW = register("copperarrow", CopperarrowItem::new);
	public static final DeferredItem<Item> COPPERBOW = register("copperbow", CopperbowItem::new);
	public static final DeferredItem<Item> ICEDAGGER = register("icedagger", IcedaggerItem::new);
	public static final DeferredItem<Item> VENOMSHANK = register("venomshank", VenomshankItem::new);
	public static final DeferredItem<Item> POWERHOUSE = register("powerhouse", PowerhouseItem::new);
	public static final DeferredItem<Item> ICEPOWERHOUSE = register("icepowerhouse", IcepowerhouseItem::new);
	public static final DeferredItem<Item> VENOMPOWERHOUSE = register("venompowerhouse", VenompowerhouseItem::new);
	public static final DeferredItem<Item> GHOSTWALKER = register("ghostwalker", GhostwalkerItem::new);
	public static final DeferredItem<Item> GHOST_POWERHOUSE = register("ghost_powerhouse", GhostPowerhouseItem::new);
	public static final DeferredItem<Item> FIREBRAND = register("firebrand", FirebrandItem::new);
	public static final DeferredItem<Item> WINDFORCE = register("windforce", WindforceItem::new);
	public static final DeferredItem<Item> DARKHEART = register("darkheart", DarkheartItem::new);
	public static final DeferredItem<Item> ILLUMINA = register("illumina", IlluminaItem::new);
	public static final DeferredItem<Item> FIREPOWERHOUSE = register("firepowerhouse", FirepowerhouseItem::new);
	public static final DeferredItem<Item> WINDPOWERHOUSE = register("windpowerhouse", WindpowerhouseItem::new);
	public static final DeferredItem<Item> DARK_POWERHOUSE = register("dark_powerhouse", DarkPowerhouseItem::new);
	public static final DeferredItem<Item> LIGHT_POWERHOUSE = register("light_powerhouse", LightPowerhouseItem::new);
	public static final DeferredItem<Item> POWERSHARD = register("powershard", PowershardItem::new);
	/**
	 * Unlike the plain items, the name is not written here: the block helper copies it from the
	 * block's id, so the item's path always matches the block's path.
	 */
	public static final DeferredItem<Item> POWERBLOCK = block(MinecraftMoreUpdatesModBlocks.POWERBLOCK);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> BABY = register("baby", BabyItem::new);
	/**
	 * The entity type is read inside the lambda and not in the field initializer. This delays
	 * get() until the item is actually built during registration, when the AQUAN holder is bound.
	 * Calling get() while this class loads would fail because nothing is registered yet.
	 */
	public static final DeferredItem<Item> AQUAN_SPAWN_EGG = register("aquan_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.AQUAN.get(), properties));
	public static final DeferredItem<Item> METALBAR = register("metalbar", MetalbarItem::new);
	public static final DeferredItem<Item> SPUTIFY = register("sputify", SputifyItem::new);
	/**
	 * Each spawn egg below follows the same pattern as the one above, pairing one egg item with
	 * one entity holder. Adding an egg needs the matching entity registered before items are
	 * built.
	 */
	public static final DeferredItem<Item> SPUTIFYMOB_SPAWN_EGG = register("sputifymob_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.SPUTIFYMOB.get(), properties));
	public static final DeferredItem<Item> BLOCKY_SPAWN_EGG = register("blocky_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.BLOCKY.get(), properties));
	public static final DeferredItem<Item> WOODY_SPAWN_EGG = register("woody_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.WOODY.get(), properties));
	public static final DeferredItem<Item> SPUTIFYBLOCK = block(MinecraftMoreUpdatesModBlocks.SPUTIFYBLOCK);
	public static final DeferredItem<Item> BUBBLE_SPAWN_EGG = register("bubble_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.BUBBLE.get(), properties));
	public static final DeferredItem<Item> COINY_SPAWN_EGG = register("coiny_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.COINY.get(), properties));
	public static final DeferredItem<Item> CASEOH_SPAWN_EGG = register("caseoh_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.CASEOH.get(), properties));
	public static final DeferredItem<Item> CHEESEBURGER = register("cheeseburger", CheeseburgerItem::new);
	public static final DeferredItem<Item> SUPERBALL = register("superball", SuperballItem::new);
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> SPUTIFYAXE = register("sputifyaxe", SputifyaxeItem::new);
	public static final DeferredItem<Item> KUNAI = register("kunai", KunaiItem::new);
	public static final DeferredItem<Item> DINOSHITTA = register("dinoshitta", DinoshittaItem::new);
	/**
	 * Same as the other block items: the item's name comes from the DINOSHITBLOCK holder's id path
	 * and is not spelled out here.
	 */
	public static final DeferredItem<Item> DINOSHITBLOCK = block(MinecraftMoreUpdatesModBlocks.DINOSHITBLOCK);
	public static final DeferredItem<Item> SHITSTAFF = register("shitstaff", ShitstaffItem::new);
	public static final DeferredItem<Item> RELSIW_GRANT_SPAWN_EGG = register("relsiw_grant_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.RELSIW_GRANT.get(), properties));
	public static final DeferredItem<Item> EDWARDROBINSONBLOCK = block(MinecraftMoreUpdatesModBlocks.EDWARDROBINSONBLOCK);
	public static final DeferredItem<Item> EDWARDROBINSONPAPER = register("edwardrobinsonpaper", EdwardrobinsonpaperItem::new);
	public static final DeferredItem<Item> AQUAN_PRIME_SPAWN_EGG = register("aquan_prime_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.AQUAN_PRIME.get(), properties));
	public static final DeferredItem<Item> YOURDIDITAQUAN = register("yourdiditaquan", YourdiditaquanItem::new);
	public static final DeferredItem<Item> YOURDIDIT = register("yourdidit", YourdiditItem::new);
	public static final DeferredItem<Item> YOURDIDITTHEWATCHER = register("yourdiditthewatcher", YourdiditthewatcherItem::new);
	public static final DeferredItem<Item> MOTHER_AQUAN_SPAWN_EGG = register("mother_aquan_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.MOTHER_AQUAN.get(), properties));
	public static final DeferredItem<Item> FATHER_AQUAN_SPAWN_EGG = register("father_aquan_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.FATHER_AQUAN.get(), properties));
	public static final DeferredItem<Item> MOTHER_AQUAN_STRONGER_SPAWN_EGG = register("mother_aquan_stronger_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.MOTHER_AQUAN_STRONGER.get(), properties));
	public static final DeferredItem<Item> YOURDIDITMOTHERSTRONG = register("yourdiditmotherstrong", YourdiditmotherstrongItem::new);
	public static final DeferredItem<Item> SPUTIFYMOBANGER_SPAWN_EGG = register("sputifymobanger_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.SPUTIFYMOBANGER.get(), properties));
	public static final DeferredItem<Item> WOODYANGER_SPAWN_EGG = register("woodyanger_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.WOODYANGER.get(), properties));
	public static final DeferredItem<Item> BUBBLEANGER_SPAWN_EGG = register("bubbleanger_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.BUBBLEANGER.get(), properties));
	public static final DeferredItem<Item> FATHER_AQUANANGER_SPAWN_EGG = register("father_aquananger_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.FATHER_AQUANANGER.get(), properties));
	public static final DeferredItem<Item> KUNAI_DINOSHITTAFIED = register("kunai_dinoshittafied", KunaiDinoshittafiedItem::new);
	public static final DeferredItem<Item> VOIDBLOCK = block(MinecraftMoreUpdatesModBlocks.VOIDBLOCK);
	public static final DeferredItem<Item> KATANADINOSHITTA = register("katanadinoshitta", KatanadinoshittaItem::new);
	/**
	 * Entity and item names are used exactly as they appear; the egg's path and the entity holder
	 * it reads are matched only by this line, not by any naming rule.
	 */
	public static final DeferredItem<Item> NGAVJWKAVWFL_SPAWN_EGG = register("ngavjwkavwfl_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.NGAVJWKAVWFL.get(), properties));
	/**
	 * Last entry. Its name differs from the previous egg's, which keeps it apart in the register
	 * even though the two names look alike.
	 */
	public static final DeferredItem<Item> NGAVJWKAVWF_LANGER_SPAWN_EGG = register("ngavjwkavwf_langer_spawn_egg", properties -> new SpawnEggItem(MinecraftMoreUpdatesModEntities.NGAVJWKAVWF_LANGER.get(), properties));

	/**
	 * Gives every plain item a fresh, default Item.Properties and hands the factory to the
	 * register unchanged. The type parameter lets a caller keep a narrower DeferredItem type.
	 * Every field in this class stores the result as DeferredItem<Item>, though.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem only records the name and factory and returns a handle at once. The factory
		// is called later, with these properties, when the item registry is filled.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties. It delegates to the two-argument
	 * overload with a new default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the item's name and factory from a block holder. getId() is available before
	 * registration because the holder is created with its id, while get() is not, which is why
	 * get() sits inside the lambda.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For a block registered under minecraft_more_updates:voidblock, getPath() yields
		// "voidblock", so the item is registered as minecraft_more_updates:voidblock. block.get()
		// runs only when the BlockItem is built, so the block must be registered by then, or get()
		// fails. The lambda's prop parameter is the properties object passed as the last argument
		// here.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
