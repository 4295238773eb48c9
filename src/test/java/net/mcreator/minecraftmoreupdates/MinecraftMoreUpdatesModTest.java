/*
 * Loads the mod once for the client side, then checks its registries, creative tabs, trades and
 * renderers, and the gameplay effects of its mobs, items and mob effects. Most tests use a fresh
 * ServerLevel from level, whose BOUNTY rule changes several outcomes. They compare effect states
 * as strings built by effects.
 */
package net.mcreator.minecraftmoreupdates;

import static net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModEntities.*;
import static net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModGameRules.BOUNTY;
import static net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModItems.*;
import static net.mcreator.minecraftmoreupdates.init.MinecraftMoreUpdatesModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.minecraftmoreupdates.entity.*;
import net.mcreator.minecraftmoreupdates.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class MinecraftMoreUpdatesModTest {
	static Map<ResourceLocation, Object> items, entities;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		items = ModLoader.REGISTRIES.get(Registries.ITEM);
		entities = ModLoader.REGISTRIES.get(Registries.ENTITY_TYPE);
	}

	// Each call creates a new level, so mobs spawned by separate calls share no world state.
	static ServerLevel level(boolean bounty) {
		ServerLevel level = new ServerLevel();
		level.getGameRules().getRule(BOUNTY).set(bounty);
		return level;
	}

	static <T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, boolean bounty) {
		return type.get().create(level(bounty), EntitySpawnReason.NATURAL);
	}

	static String effects(LivingEntity entity, Holder<MobEffect>... effects) {
		// Each requested effect is formatted as duration/amplifier with h appended when it is
		// hidden, or as - when it is absent. For example, a hidden 200-tick effect at amplifier 2
		// gives 200/2h.
		return String.join(" ", Arrays.stream(effects).map(entity::getEffect).map(held -> held == null ? "-" : held.getDuration() + "/" + held.getAmplifier() + (held.isVisible() ? "" : "h")).toList());
	}

	@Test
	void modLoadsAndEveryRegisterFills() {
		// The sizes follow the iteration order of ModLoader.REGISTRIES, so reordering the
		// registries changes which count is checked against which one.
		assertEquals(List.of(13, 5, 22, 59, 2, 1, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		items.forEach((id, item) -> {
			// A spawn egg's id with _spawn_egg removed must be the id of the exact entity type the
			// egg spawns.
			if (item instanceof SpawnEggItem egg)
				assertSame(entities.get(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), egg.getType(null));
		});
		// Every block needs an item with the same id that is a BlockItem wrapping that block, or
		// the lookup or cast fails.
		ModLoader.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).getBlock()));
		ItemStack arrow = new ItemStack(COPPERARROW);
		assertEquals(List.of(Rarity.UNCOMMON, 16, 1), List.of(arrow.getRarity(), arrow.getMaxStackSize(), new ItemStack(ILLUMINA).getMaxStackSize()));
	}

	@Test
	void mobsGetAttributes() {
		assertEquals(18, ModLoader.ATTRIBUTES.size());
	}

	@Test
	void commonSetupRegistersBountyOff() {
		assertFalse(new ServerLevel().getGameRules().getBoolean(BOUNTY));
	}

	@Test
	void creativeTabsShowTheModItems() {
		assertEquals(List.of(YOURDIDITAQUAN.get(), YOURDIDIT.get(), YOURDIDITTHEWATCHER.get(), YOURDIDITMOTHERSTRONG.get()), MinecraftMoreUpdatesModTabs.TROPHIES.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// These count the mod's entries in each vanilla tab, posted one tab at a time: 16 combat,
		// 11 tools, 5 ingredients, 5 natural blocks, 3 food, 13 spawn eggs and none for building
		// blocks.
		assertEquals(List.of(16, 11, 5, 5, 3, 13, 0), List.of(COMBAT, TOOLS_AND_UTILITIES, INGREDIENTS, NATURAL_BLOCKS, FOOD_AND_DRINKS, SPAWN_EGGS, BUILDING_BLOCKS).stream().map(key -> ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().size()).toList());
	}

	@Test
	void grantwislersTradesFillLevelsOneToFive() {
		for (var profession : List.of(MinecraftMoreUpdatesModVillagerProfessions.GRANTWISLERS.get(), new VillagerProfession("minecraft:farmer"))) {
			Map<Integer, List> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent((Map) trades, profession));
			// Each offer becomes price count/xp. Every listing must be a BasicItemListing, or the
			// stream cast fails.
			List<String> offers = trades.values().stream().flatMap(List<BasicItemListing>::stream).map(offer -> offer.price().getCount() + "/" + offer.xp()).toList();
			// The mod's profession gains one offer per level, with xp rising by 60 from 60 to 300.
			// The farmer must gain none.
			assertEquals(profession.name().equals("minecraft:farmer") ? List.of() : List.of("20/60", "15/120", "28/180", "1/240", "64/300"), offers);
		}
	}

	@Test
	void everyEntityTypeGetsARendererWithItsModelAndTexture() {
		entities.forEach((id, type) -> {
			EntityRenderer renderer = ((EntityRendererProvider) ModLoader.RENDERERS.get(type)).create(new EntityRendererProvider.Context(ModLoader.LAYERS));
			Entity entity = ((EntityType<?>) type).create(null, null);
			String texture = "textures/entities/" + id.getPath() + ".png";
			// Thrown entities are checked by item instead of by texture: the entity id with
			// project removed, as in ns:fooproject to ns:foo, must name the item it shows.
			if (entity instanceof ItemSupplier thrown) {
				assertSame(items.get(ResourceLocation.parse(id.toString().replace("project", ""))), thrown.getItem().getItem());
			} else {
				// Other entities need the texture textures/entities/<id path>.png, and that file
				// must exist on the test classpath.
				assertEquals("minecraft_more_updates:" + texture, renderer.getTextureLocation(entity).toString());
				assertNotNull(getClass().getResource("/assets/minecraft_more_updates/" + texture));
			}
		});
	}

	@Test
	void bountyMobsGainEffectsWhenTicked() {
		for (boolean bounty : new boolean[] {false, true}) {
			LivingEntity aquan = spawn(AQUAN, bounty), blocky = spawn(BLOCKY, bounty), bubbleanger = spawn(BUBBLEANGER, bounty);
			List.of(aquan, blocky, bubbleanger).forEach(Entity::tick);
			// With bounty on, aquan gets visible speed 2 and strength 1 for 20 ticks, and blocky
			// gets the same for 200 ticks but hidden. Bubbleanger gets hidden health boost 20 and
			// regeneration 1 for 60 ticks. With bounty off, none of them gets any effect.
			assertEquals(bounty ? "20/2 20/1 200/2h 200/1h 60/20h 60/1h" : "- - - - - -", effects(aquan, MOVEMENT_SPEED, DAMAGE_BOOST) + " " + effects(blocky, MOVEMENT_SPEED, DAMAGE_BOOST) + " " + effects(bubbleanger, HEALTH_BOOST, REGENERATION));
		}
	}

	@Test
	void bfdiMobsSpawnedOnStoneAreRemoved() {
		for (var type : List.of(BLOCKY, BUBBLE, COINY, WOODY)) {
			for (Block ground : List.of(Blocks.STONE, Blocks.DEEPSLATE, Blocks.DIORITE, Blocks.GRANITE, Blocks.GRASS_BLOCK)) {
				Mob mob = spawn(type, false);
				ServerLevel level = (ServerLevel) mob.level();
				// The block sits straight under the mob: x 0.5 floors to 0, y 64 minus 1 is 63,
				// and z -0.5 floors to -1.
				level.setBlockAndUpdate(new BlockPos(0, 63, -1), ground.defaultBlockState());
				mob.setPos(0.5, 64, -0.5);
				mob.finalizeSpawn(level, null, EntitySpawnReason.NATURAL, null);
				// Only grass keeps the mob; the four stone kinds remove it.
				assertEquals(ground != Blocks.GRASS_BLOCK, mob.isRemoved());
			}
		}
	}

	@Test
	void touchingWoodyangerSendsItUp() {
		WoodyangerEntity woodyanger = spawn(WOODYANGER, false);
		woodyanger.playerTouch(new Player(null));
		assertEquals(7.0, woodyanger.getDeltaMovement().y());
	}

	@Test
	void eatingTheBabyPoisonsAndLaterKills() {
		Player player = new Player(level(false));
		// Eating applies poison and hunger for 2000 ticks at amplifier 255.
		BABY.get().finishUsingItem(new ItemStack(BABY), player.level(), player);
		assertEquals("2000/255 2000/255", effects(player, POISON, HUNGER));
		// After 239 server ticks the player must still be at full health of 20.
		for (int tick = 1; tick < 240; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(20.0F, player.getHealth());
		// The 240th tick kills the player, dropping health to 0.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(0.0F, player.getHealth());
	}

	@Test
	void swingingTheIlluminaPushesItsHolderUp() {
		Player player = new Player(level(false));
		ItemStack illumina = new ItemStack(ILLUMINA);
		ILLUMINA.get().onEntitySwing(illumina, player, MAIN_HAND);
		// One swing sets upward velocity to 0.8 and costs 5 durability.
		assertEquals(List.of(0.8, 5), List.of(player.getDeltaMovement().y(), illumina.getDamageValue()));
	}

	@Test
	void katanadinoshittaBurnsWhatItHitsAndEmpowersItsSneakingUser() {
		CaseohEntity mob = spawn(CASEOH, false);
		// A hit with no attacker and no stack sets the target burning for 20 ticks and gives it
		// hidden NOGRAVITY for 2 ticks at amplifier 1.
		KATANADINOSHITTA.get().hurtEnemy(null, mob, null);
		assertEquals("20 2/1h", mob.getRemainingFireTicks() + " " + effects(mob, NOGRAVITY));
		for (boolean sneaking : new boolean[] {false, true}) {
			Player player = new Player(level(false));
			ItemStack katana = new ItemStack(KATANADINOSHITTA);
			player.setItemInHand(MAIN_HAND, katana);
			player.setShiftKeyDown(sneaking);
			KATANADINOSHITTA.get().use(player.level(), player, MAIN_HAND);
			// Only a sneaking use applies the five hidden effects, with weakness lasting 220 ticks
			// at amplifier 4 and the rest 200, and costs 10 durability.
			assertEquals(sneaking ? "200/1h 200/3h 220/4h 200/1h 200/3h 10" : "- - - - - 0", effects(player, MOVEMENT_SPEED, INVISIBILITY, WEAKNESS, SATURATION, NOGRAVITY) + " " + katana.getDamageValue());
			for (int tick = 1; tick < 400; tick++)
				player.tick();
			// After 399 ticks the katana is still on cooldown only if it was used; the 400th tick
			// ends that cooldown.
			assertEquals(sneaking, player.getCooldowns().isOnCooldown(katana));
			player.tick();
			assertFalse(player.getCooldowns().isOnCooldown(katana));
		}
	}

	@Test
	void windItemsSendUpwards() {
		CoinyEntity mob = spawn(COINY, false);
		WINDFORCE.get().hurtEnemy(null, mob, null);
		assertEquals(1.3, mob.getDeltaMovement().y());
		Player player = new Player(level(false));
		// The item is placed in inventory slot 4. One tick must give a bounded upward push and put
		// the item on cooldown.
		player.getInventory().items.set(4, new ItemStack(WINDPOWERHOUSE));
		player.tick();
		assertTrue(player.getDeltaMovement().y() >= 0 && player.getDeltaMovement().y() <= 10);
		assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(WINDPOWERHOUSE)));
	}

	@Test
	void rangedItemsLaunchTheirProjectiles() {
		Player player = new Player(level(false));
		// The list is fetched once before any use and is expected to show the entities that these
		// uses add later.
		List<Entity> launched = player.level().getAllEntities();
		COPPERBOW.get().use(player.level(), player, MAIN_HAND);
		assertEquals(List.of(), launched);
		ItemStack arrows = new ItemStack(COPPERARROW, 1);
		player.getInventory().items.set(9, arrows);
		// Only one arrow is stocked, so the second bow use launches nothing, giving four
		// projectiles for five uses.
		for (var item : List.of(COPPERBOW, COPPERBOW, KUNAI, KUNAI_DINOSHITTAFIED, SUPERBALL))
			item.get().use(player.level(), player, MAIN_HAND);
		assertEquals(List.of(CopperarrowprojectEntity.class, KunaiprojectEntity.class, KunaiprojectDinoshittafiedEntity.class, SuperballprojectEntity.class), launched.stream().map(Object::getClass).toList());
		// The arrow is owned by its shooter, and the single stocked arrow is used up.
		assertEquals(List.of(player, 0), List.of(((CopperarrowprojectEntity) launched.get(0)).getOwner(), arrows.getCount()));
		WoodyEntity mob = spawn(WOODY, false);
		((KunaiprojectDinoshittafiedEntity) launched.get(2)).onHitEntity(new EntityHitResult(mob));
		// The empowered kunai's hit sets 140 fire ticks and visible NOGRAVITY for 100 ticks at
		// amplifier 1.
		assertEquals("140 100/1", mob.getRemainingFireTicks() + " " + effects(mob, NOGRAVITY));
	}

	@Test
	void nogravityHoldsGravityOffUntilItEnds() {
		BubbleEntity mob = spawn(BUBBLE, false);
		mob.addEffect(new MobEffectInstance(NOGRAVITY, 2, 0));
		mob.fallDistance = 3.0F;
		mob.tick();
		// While the effect runs, gravity is off and fall distance is reset to 0.
		assertEquals(List.of(true, 0.0F), List.of(mob.isNoGravity(), mob.fallDistance));
		mob.tick();
		// A 2-tick effect is gone after the second tick, and gravity comes back.
		assertFalse(mob.isNoGravity());
		mob.addEffect(new MobEffectInstance(NOGRAVITY, 100, 0));
		assertTrue(mob.isNoGravity());
		mob.removeEffect(NOGRAVITY);
		assertFalse(mob.isNoGravity());
	}

	@Test
	void voidsickBlindsAndTiresEachTick() {
		for (boolean bounty : new boolean[] {false, true}) {
			Player player = new Player(level(bounty));
			player.addEffect(new MobEffectInstance(VOIDSICK, 100, 0));
			player.tick();
			// Bounty doubles everything: 200-tick darkness, blindness and slowness at amplifier 2
			// become 400 ticks, and exhaustion of 0.25 becomes 0.5.
			assertEquals(bounty ? "400/2h 400/2h 400/2h 0.5" : "200/2h 200/2h 200/2h 0.25", effects(player, DARKNESS, BLINDNESS, MOVEMENT_SLOWDOWN) + " " + player.getFoodData().getExhaustionLevel());
		}
	}
}
