/*
 * Draws MotherAquanEntity on the client as a mob, using a ModelAquen model and one fixed texture.
 * MotherAquanSTRONGERRenderer uses the same model with a different texture.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.ModelAquen;
import net.mcreator.minecraftmoreupdates.entity.MotherAquanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherAquanRenderer extends MobRenderer<MotherAquanEntity, ModelAquen> {
	/**
	 * The 0.5f is the shadow radius. Each renderer bakes its own ModelAquen instance from the
	 * shared layer.
	 */
	public MotherAquanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAquen(context.bakeLayer(ModelAquen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MotherAquanEntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/mother_aquan.png");
	}
}
