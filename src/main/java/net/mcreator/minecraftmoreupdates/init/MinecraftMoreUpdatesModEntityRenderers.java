/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, once, when the
 * client fires the renderer registration event. The entity types come from
 * MinecraftMoreUpdatesModEntities through their deferred holders. Every mob type gets its own
 * renderer class built from the context the event supplies, while three projectile types share the
 * stock item renderer. Each entity type needs an entry here before it can be drawn.
 */
package net.mcreator.minecraftmoreupdates.init;

import net.mcreator.minecraftmoreupdates.client.renderer.AquanPrimeRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.AquanRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.BlockyRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.BubbleRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.BubbleangerRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.CaseohRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.CoinyRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.FatherAquanRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.FatherAquanangerRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.MotherAquanRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.MotherAquanSTRONGERRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.NGAVJWKAVWFLRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.NGAVJWKAVWFLangerRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.RelsiwGrantRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.SputifymobRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.SputifymobangerRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.SuperballprojectRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.WoodyRenderer;
import net.mcreator.minecraftmoreupdates.client.renderer.WoodyangerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes imported above do not exist; the MOD bus is the one that delivers this loading-phase
 * event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMoreUpdatesModEntityRenderers {
	/**
	 * Runs during client startup, after entity types are registered, so each get() call below
	 * returns a bound type. Each method reference is a provider the game calls later with a
	 * renderer context to build the actual renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item it
		// supplies, so the copper arrow projectile needs no model of its own.
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.COPPERARROWPROJECT.get(),
				ThrownItemRenderer::new);
		// Each entity type, including the ANGER-suffixed ones further down, is a separate registry
		// entry and needs its own line; one renderer registration never covers another type.
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.AQUAN.get(), AquanRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.SPUTIFYMOB.get(), SputifymobRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.BLOCKY.get(), BlockyRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.WOODY.get(), WoodyRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.BUBBLE.get(), BubbleRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.COINY.get(), CoinyRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.CASEOH.get(), CaseohRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.SUPERBALLPROJECT.get(),
				SuperballprojectRenderer::new);
		// Like the copper arrow, this kunai projectile reuses the item sprite renderer.
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.KUNAIPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.RELSIW_GRANT.get(), RelsiwGrantRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.AQUAN_PRIME.get(), AquanPrimeRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.MOTHER_AQUAN.get(), MotherAquanRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.FATHER_AQUAN.get(), FatherAquanRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.MOTHER_AQUAN_STRONGER.get(),
				MotherAquanSTRONGERRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.SPUTIFYMOBANGER.get(),
				SputifymobangerRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.WOODYANGER.get(), WoodyangerRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.BUBBLEANGER.get(), BubbleangerRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.FATHER_AQUANANGER.get(),
				FatherAquanangerRenderer::new);
		// A second kunai type, also drawn as its item sprite.
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.KUNAIPROJECT_DINOSHITTAFIED.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.NGAVJWKAVWFL.get(), NGAVJWKAVWFLRenderer::new);
		event.registerEntityRenderer(MinecraftMoreUpdatesModEntities.NGAVJWKAVWF_LANGER.get(),
				NGAVJWKAVWFLangerRenderer::new);
	}
}
