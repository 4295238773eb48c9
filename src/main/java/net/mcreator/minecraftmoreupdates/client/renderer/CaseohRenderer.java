/*
 * Draws CaseohEntity on the client as a mob, using a Modelthemanbehindtheburger model baked from
 * its layer and one fixed texture.
 */
package net.mcreator.minecraftmoreupdates.client.renderer;

import net.mcreator.minecraftmoreupdates.client.model.Modelthemanbehindtheburger;
import net.mcreator.minecraftmoreupdates.entity.CaseohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseohRenderer extends MobRenderer<CaseohEntity, Modelthemanbehindtheburger> {
	/**
	 * The 0.5f is the shadow radius. The layer at Modelthemanbehindtheburger.LAYER_LOCATION must
	 * already be registered when this renderer is built.
	 */
	public CaseohRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthemanbehindtheburger(context.bakeLayer(Modelthemanbehindtheburger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaseohEntity entity) {
		// Every entity of this type gets the same texture, and the path is parsed again on each
		// call.
		return ResourceLocation.parse("minecraft_more_updates:textures/entities/caseoh.png");
	}
}
