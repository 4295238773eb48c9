/*
 * Draws BlockyEntity on the client as a mob, using a Modelblock model baked from its layer and one
 * fixed texture.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.Modelblock;
import net.mcreator.minecraftmoreupdates.entity.BlockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockyRenderer extends MobRenderer<BlockyEntity, Modelblock> {
	/**
	 * The 0.5f is the shadow radius. The layer at Modelblock.LAYER_LOCATION must already be
	 * registered when this renderer is built.
	 */
	public BlockyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblock(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlockyEntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/blocky.png");
	}
}
