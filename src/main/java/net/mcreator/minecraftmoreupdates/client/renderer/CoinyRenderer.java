/*
 * Draws CoinyEntity on the client as a mob, using a Modelmoneh model baked from its layer and one
 * fixed texture.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.Modelmoneh;
import net.mcreator.minecraftmoreupdates.entity.CoinyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoinyRenderer extends MobRenderer<CoinyEntity, Modelmoneh> {
	/**
	 * The 0.5f is the shadow radius. The layer at Modelmoneh.LAYER_LOCATION must already be
	 * registered when this renderer is built.
	 */
	public CoinyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoneh(context.bakeLayer(Modelmoneh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoinyEntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/coiny.png");
	}
}
