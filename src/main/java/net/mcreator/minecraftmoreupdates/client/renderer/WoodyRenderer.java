/*
 * Draws WoodyEntity on the client as a mob, using a ModelDavid model and one fixed texture.
 * WoodyangerRenderer uses the same model.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.ModelDavid;
import net.mcreator.minecraftmoreupdates.entity.WoodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodyRenderer extends MobRenderer<WoodyEntity, ModelDavid> {
	/**
	 * The 0.5f is the shadow radius. The model is baked from ModelDavid.LAYER_LOCATION, which must
	 * already be registered.
	 */
	public WoodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDavid(context.bakeLayer(ModelDavid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WoodyEntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/woody.png");
	}
}
