/*
 * Draws WoodyangerEntity on the client with the same ModelDavid model as WoodyRenderer. Only the
 * texture file differs.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.ModelDavid;
import net.mcreator.minecraftmoreupdates.entity.WoodyangerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodyangerRenderer extends MobRenderer<WoodyangerEntity, ModelDavid> {
	/**
	 * The 0.5f is the shadow radius. Each renderer bakes its own ModelDavid instance from the
	 * shared layer.
	 */
	public WoodyangerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDavid(context.bakeLayer(ModelDavid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WoodyangerEntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/woodyanger.png");
	}
}
