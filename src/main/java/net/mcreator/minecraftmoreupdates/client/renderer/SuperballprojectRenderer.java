/*
 * Client renderer for SuperballprojectEntity. It builds on the plain EntityRenderer, not
 * MobRenderer, so it passes no shadow radius and no model to the superclass.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.Modelballs;
import net.mcreator.minecraftmoreupdates.entity.SuperballprojectEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperballprojectRenderer extends EntityRenderer<SuperballprojectEntity> {
	/**
	 * The texture is parsed once when the class loads, and the same instance is returned for every
	 * entity.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_more_updates:textures/entities/superballproject.png");
	/**
	 * The model is baked in the constructor, and each renderer instance holds its own copy.
	 */
	private final Modelballs model;

	public SuperballprojectRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelballs(context.bakeLayer(Modelballs.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(SuperballprojectEntity entity) {
		return texture;
	}
}
