/*
 * Draws BubbleangerEntity on the client as a mob, using a Modelbub model baked from its layer and
 * one fixed texture.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.Modelbub;
import net.mcreator.minecraftmoreupdates.entity.BubbleangerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleangerRenderer extends MobRenderer<BubbleangerEntity, Modelbub> {
	/**
	 * The 0.5f is the shadow radius. The layer at Modelbub.LAYER_LOCATION must already be
	 * registered when this renderer is built.
	 */
	public BubbleangerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbub(context.bakeLayer(Modelbub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BubbleangerEntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/bubbleanger.png");
	}
}
