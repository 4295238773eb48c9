/*
 * Registers the mod's entity types under the "minecraft_more_updates" namespace and hooks up the
 * two mod-bus setup events those types need. Each static field hands a configured builder to
 * register. That method wraps the builder in a supplier, so the EntityType is built only when the
 * deferred register fires, and returns a holder that the rest of the code resolves with get().
 * After the types exist, the handlers below call each mob class's static init to add spawn
 * placements and store each mob's attribute set. The four MISC types sized 0.3 or 0.4 appear in
 * neither handler; they are only registered.
 */
package net.mcreator.minecraftmoreupdates.init;

import net.mcreator.minecraftmoreupdates.entity.AquanEntity;
import net.mcreator.minecraftmoreupdates.entity.AquanPrimeEntity;
import net.mcreator.minecraftmoreupdates.entity.BlockyEntity;
import net.mcreator.minecraftmoreupdates.entity.BubbleEntity;
import net.mcreator.minecraftmoreupdates.entity.BubbleangerEntity;
import net.mcreator.minecraftmoreupdates.entity.CaseohEntity;
import net.mcreator.minecraftmoreupdates.entity.CoinyEntity;
import net.mcreator.minecraftmoreupdates.entity.CopperarrowprojectEntity;
import net.mcreator.minecraftmoreupdates.entity.FatherAquanEntity;
import net.mcreator.minecraftmoreupdates.entity.FatherAquanangerEntity;
import net.mcreator.minecraftmoreupdates.entity.KunaiprojectDinoshittafiedEntity;
import net.mcreator.minecraftmoreupdates.entity.KunaiprojectEntity;
import net.mcreator.minecraftmoreupdates.entity.MotherAquanEntity;
import net.mcreator.minecraftmoreupdates.entity.MotherAquanSTRONGEREntity;
import net.mcreator.minecraftmoreupdates.entity.NGAVJWKAVWFLEntity;
import net.mcreator.minecraftmoreupdates.entity.NGAVJWKAVWFLangerEntity;
import net.mcreator.minecraftmoreupdates.entity.RelsiwGrantEntity;
import net.mcreator.minecraftmoreupdates.entity.SputifymobEntity;
import net.mcreator.minecraftmoreupdates.entity.SputifymobangerEntity;
import net.mcreator.minecraftmoreupdates.entity.SuperballprojectEntity;
import net.mcreator.minecraftmoreupdates.entity.WoodyEntity;
import net.mcreator.minecraftmoreupdates.entity.WoodyangerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftMoreUpdatesModEntities {
	/**
	 * Entries added here are queued rather than registered at once, and the holders only resolve
	 * after REGISTRY itself has been registered to the mod event bus. The namespace must match the
	 * one register uses for its ResourceKey, or the built type's key would disagree with its
	 * registry id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_more_updates");
	/**
	 * setUpdateInterval(1) sends position updates every tick, against 3 for the mobs below.
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion as well as position. The
	 * tracking range is counted in chunks, so 64 is 1024 blocks before the server caps it by its
	 * view distance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperarrowprojectEntity>> COPPERARROWPROJECT = register("copperarrowproject",
			EntityType.Builder.<CopperarrowprojectEntity>of(CopperarrowprojectEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.3f, 0.3f));
	/**
	 * fireImmune stops fire and lava damage for this type. sized takes width then height in
	 * blocks, so the hitbox is 0.6 wide and 1.4 tall. A tracking range of 1000 chunks is far past
	 * any view distance, so in effect the server's view-distance cap decides the range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AquanEntity>> AQUAN = register("aquan",
			EntityType.Builder.<AquanEntity>of(AquanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SputifymobEntity>> SPUTIFYMOB = register("sputifymob",
			EntityType.Builder.<SputifymobEntity>of(SputifymobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * A 1.5 by 1.5 box is a cube, wider than one block, so this mob needs a clear 2 by 2 column of
	 * space to move through gaps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlockyEntity>> BLOCKY = register("blocky",
			EntityType.Builder.<BlockyEntity>of(BlockyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodyEntity>> WOODY = register("woody",
			EntityType.Builder.<WoodyEntity>of(WoodyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(41).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BubbleEntity>> BUBBLE = register("bubble",
			EntityType.Builder.<BubbleEntity>of(BubbleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(31).setUpdateInterval(3).sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoinyEntity>> COINY = register("coiny",
			EntityType.Builder.<CoinyEntity>of(CoinyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaseohEntity>> CASEOH = register("caseoh",
			EntityType.Builder.<CaseohEntity>of(CaseohEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).sized(1.5f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperballprojectEntity>> SUPERBALLPROJECT = register("superballproject",
			EntityType.Builder.<SuperballprojectEntity>of(SuperballprojectEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<KunaiprojectEntity>> KUNAIPROJECT = register("kunaiproject",
			EntityType.Builder.<KunaiprojectEntity>of(KunaiprojectEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.3f, 0.3f));
	/**
	 * This is the only type filed under MobCategory.MONSTER, so it counts toward the hostile spawn
	 * cap rather than the ambient one. At 3 blocks tall it needs three clear blocks of headroom.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RelsiwGrantEntity>> RELSIW_GRANT = register("relsiw_grant",
			EntityType.Builder.<RelsiwGrantEntity>of(RelsiwGrantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AquanPrimeEntity>> AQUAN_PRIME = register("aquan_prime",
			EntityType.Builder.<AquanPrimeEntity>of(AquanPrimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1800).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.4f));
	/**
	 * As with 1000 above, 9999 chunks is cut down to the server's view distance, so raising it
	 * further changes nothing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MotherAquanEntity>> MOTHER_AQUAN = register("mother_aquan",
			EntityType.Builder.<MotherAquanEntity>of(MotherAquanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.4f));
	/**
	 * A range of 2 chunks is 32 blocks, so clients stop receiving this entity once the player is
	 * farther away than that, unlike the other Aquan types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatherAquanEntity>> FATHER_AQUAN = register("father_aquan",
			EntityType.Builder.<FatherAquanEntity>of(FatherAquanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MotherAquanSTRONGEREntity>> MOTHER_AQUAN_STRONGER = register("mother_aquan_stronger",
			EntityType.Builder.<MotherAquanSTRONGEREntity>of(MotherAquanSTRONGEREntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SputifymobangerEntity>> SPUTIFYMOBANGER = register("sputifymobanger",
			EntityType.Builder.<SputifymobangerEntity>of(SputifymobangerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodyangerEntity>> WOODYANGER = register("woodyanger",
			EntityType.Builder.<WoodyangerEntity>of(WoodyangerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(41).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BubbleangerEntity>> BUBBLEANGER = register("bubbleanger",
			EntityType.Builder.<BubbleangerEntity>of(BubbleangerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(31).setUpdateInterval(3)
					.sized(1.5f, 1.5f));
	/**
	 * Its size, update interval, tracking range and fire immunity match FATHER_AQUAN exactly; only
	 * the entity class and registry name differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatherAquanangerEntity>> FATHER_AQUANANGER = register("father_aquananger",
			EntityType.Builder.<FatherAquanangerEntity>of(FatherAquanangerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<KunaiprojectDinoshittafiedEntity>> KUNAIPROJECT_DINOSHITTAFIED = register("kunaiproject_dinoshittafied",
			EntityType.Builder.<KunaiprojectDinoshittafiedEntity>of(KunaiprojectDinoshittafiedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.3f, 0.3f));
	/**
	 * ridingOffset(-0.6f) shifts this entity by 0.6 blocks, downward, relative to its vehicle when
	 * it rides another entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NGAVJWKAVWFLEntity>> NGAVJWKAVWFL = register("ngavjwkavwfl",
			EntityType.Builder.<NGAVJWKAVWFLEntity>of(NGAVJWKAVWFLEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).fireImmune()
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Although filed under MISC, this type is still given spawn placements and attributes in the
	 * handlers below, so it must stay in both lists.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NGAVJWKAVWFLangerEntity>> NGAVJWKAVWF_LANGER = register("ngavjwkavwf_langer",
			EntityType.Builder.<NGAVJWKAVWFLangerEntity>of(NGAVJWKAVWFLangerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).fireImmune()
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and build is called once, when the register fires. The
	 * key's path equals registryname, so "aquan" yields the id minecraft_more_updates:aquan for
	 * both the registry entry and the built type. Passing the same name twice makes
	 * DeferredRegister throw, so each name must be unique.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each mob class registers its own spawn placement rules in its static init; this handler
		// only forwards the event. A new naturally spawning type needs its own call added here.
		AquanEntity.init(event);
		SputifymobEntity.init(event);
		BlockyEntity.init(event);
		WoodyEntity.init(event);
		BubbleEntity.init(event);
		CoinyEntity.init(event);
		CaseohEntity.init(event);
		RelsiwGrantEntity.init(event);
		AquanPrimeEntity.init(event);
		MotherAquanEntity.init(event);
		FatherAquanEntity.init(event);
		MotherAquanSTRONGEREntity.init(event);
		SputifymobangerEntity.init(event);
		WoodyangerEntity.init(event);
		BubbleangerEntity.init(event);
		FatherAquanangerEntity.init(event);
		NGAVJWKAVWFLEntity.init(event);
		NGAVJWKAVWFLangerEntity.init(event);
	}

	/**
	 * Each living entity type needs an attribute supplier, such as health and speed, before
	 * instances can be created. A new mob added above therefore needs a matching put here as well
	 * as its init call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types have been
		// registered. Calling it before that point would throw, since the holder is still unbound.
		// createAttributes returns a builder, and build() freezes it into the supplier the event
		// stores.
		event.put(AQUAN.get(), AquanEntity.createAttributes().build());
		event.put(SPUTIFYMOB.get(), SputifymobEntity.createAttributes().build());
		event.put(BLOCKY.get(), BlockyEntity.createAttributes().build());
		event.put(WOODY.get(), WoodyEntity.createAttributes().build());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().build());
		event.put(COINY.get(), CoinyEntity.createAttributes().build());
		event.put(CASEOH.get(), CaseohEntity.createAttributes().build());
		event.put(RELSIW_GRANT.get(), RelsiwGrantEntity.createAttributes().build());
		event.put(AQUAN_PRIME.get(), AquanPrimeEntity.createAttributes().build());
		event.put(MOTHER_AQUAN.get(), MotherAquanEntity.createAttributes().build());
		event.put(FATHER_AQUAN.get(), FatherAquanEntity.createAttributes().build());
		event.put(MOTHER_AQUAN_STRONGER.get(), MotherAquanSTRONGEREntity.createAttributes().build());
		event.put(SPUTIFYMOBANGER.get(), SputifymobangerEntity.createAttributes().build());
		event.put(WOODYANGER.get(), WoodyangerEntity.createAttributes().build());
		event.put(BUBBLEANGER.get(), BubbleangerEntity.createAttributes().build());
		event.put(FATHER_AQUANANGER.get(), FatherAquanangerEntity.createAttributes().build());
		event.put(NGAVJWKAVWFL.get(), NGAVJWKAVWFLEntity.createAttributes().build());
		// Each type is put once; a second put for the same type would replace the first supplier.
		// The four MISC types sized 0.3 or 0.4 are left out of this list entirely.
		event.put(NGAVJWKAVWF_LANGER.get(), NGAVJWKAVWFLangerEntity.createAttributes().build());
	}
}
