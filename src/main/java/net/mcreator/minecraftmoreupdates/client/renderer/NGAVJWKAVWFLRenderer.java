/*
 * Draws NGAVJWKAVWFLEntity on the client as a mob, using a ModelIT model and one fixed texture.
 * NGAVJWKAVWFLangerRenderer uses the same model.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.ModelIT;
import net.mcreator.minecraftmoreupdates.entity.NGAVJWKAVWFLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NGAVJWKAVWFLRenderer extends MobRenderer<NGAVJWKAVWFLEntity, ModelIT> {
	/**
	 * The 0.5f is the shadow radius. The model is baked from ModelIT.LAYER_LOCATION, which must
	 * already be registered.
	 */
	public NGAVJWKAVWFLRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIT(context.bakeLayer(ModelIT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NGAVJWKAVWFLEntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/ngavjwkavwfl.png");
	}
}
