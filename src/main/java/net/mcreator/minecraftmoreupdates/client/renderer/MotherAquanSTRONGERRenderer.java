/*
 * Draws MotherAquanSTRONGEREntity on the client with the same ModelAquen model as
 * MotherAquanRenderer. Only the texture file tells the two apart.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.ModelAquen;
import net.mcreator.minecraftmoreupdates.entity.MotherAquanSTRONGEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherAquanSTRONGERRenderer extends MobRenderer<MotherAquanSTRONGEREntity, ModelAquen> {
	/**
	 * The 0.5f is the shadow radius. The model is baked from ModelAquen.LAYER_LOCATION, which must
	 * already be registered.
	 */
	public MotherAquanSTRONGERRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAquen(context.bakeLayer(ModelAquen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MotherAquanSTRONGEREntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/mother_aquan_stronger.png");
	}
}
