/*
 * Draws RelsiwGrantEntity on the client as a mob, using a ModelGrantwislerreal model baked from
 * its layer and one fixed texture.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.ModelGrantwislerreal;
import net.mcreator.minecraftmoreupdates.entity.RelsiwGrantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RelsiwGrantRenderer extends MobRenderer<RelsiwGrantEntity, ModelGrantwislerreal> {
	/**
	 * The 0.5f is the shadow radius. The layer at ModelGrantwislerreal.LAYER_LOCATION must already
	 * be registered when this renderer is built.
	 */
	public RelsiwGrantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrantwislerreal(context.bakeLayer(ModelGrantwislerreal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RelsiwGrantEntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/relsiw_grant.png");
	}
}
