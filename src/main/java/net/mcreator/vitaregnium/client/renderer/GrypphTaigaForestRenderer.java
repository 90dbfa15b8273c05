/*
 * Renders GrypphTaigaForestEntity with the shared ModelGrypph and a 0.6 shadow radius. Like the
 * other Grypph renderers, only the texture path differs.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelGrypph;
import net.mcreator.vitaregnium.entity.GrypphTaigaForestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrypphTaigaForestRenderer extends MobRenderer<GrypphTaigaForestEntity, ModelGrypph<GrypphTaigaForestEntity>> {
	public GrypphTaigaForestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrypph(context.m_174023_(ModelGrypph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrypphTaigaForestEntity entity) {
		// Each GrypphTaigaForestEntity gets grypphmagpie.png, whatever its state.
		return new ResourceLocation("vita_regnium:textures/entities/grypphmagpie.png");
	}
}
