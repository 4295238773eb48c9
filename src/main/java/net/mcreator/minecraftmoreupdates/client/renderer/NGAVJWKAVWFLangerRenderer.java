/*
 * Draws NGAVJWKAVWFLangerEntity on the client with the same ModelIT model as NGAVJWKAVWFLRenderer.
 * Only the texture file differs.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.ModelIT;
import net.mcreator.minecraftmoreupdates.entity.NGAVJWKAVWFLangerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NGAVJWKAVWFLangerRenderer extends MobRenderer<NGAVJWKAVWFLangerEntity, ModelIT> {
	/**
	 * The 0.5f is the shadow radius. Each renderer bakes its own ModelIT instance from the shared
	 * layer.
	 */
	public NGAVJWKAVWFLangerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIT(context.bakeLayer(ModelIT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NGAVJWKAVWFLangerEntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/ngavjwkavwf_langer.png");
	}
}
