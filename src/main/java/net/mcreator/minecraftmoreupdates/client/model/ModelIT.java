/*
 * Defines an entity model whose layer is an empty mesh with a 64 by 64 texture size, found through
 * LAYER_LOCATION.
 */
package net.mcreator.minecraftmoreupdates.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelIT extends EntityModel<Entity> {
	/**
	 * bakeLayer resolves the parts by this location, so it must match the one the layer definition
	 * is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_more_updates", "model_it"), "main");

	public ModelIT(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
