/*
 * Draws SputifymobangerEntity on the client as a mob, using a ModelCustomModel model baked from
 * its layer and one fixed texture.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.ModelCustomModel;
import net.mcreator.minecraftmoreupdates.entity.SputifymobangerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SputifymobangerRenderer extends MobRenderer<SputifymobangerEntity, ModelCustomModel> {
	/**
	 * The 0.5f is the shadow radius. The layer at ModelCustomModel.LAYER_LOCATION must already be
	 * registered when this renderer is built.
	 */
	public SputifymobangerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SputifymobangerEntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/sputifymobanger.png");
	}
}
