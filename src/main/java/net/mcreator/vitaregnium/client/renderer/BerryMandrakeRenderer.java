/*
 * Renders BerryMandrakeEntity using a ModelBerryMandrake baked from its LAYER_LOCATION, with one
 * texture shared by all of them.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelBerryMandrake;
import net.mcreator.vitaregnium.entity.BerryMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerryMandrakeRenderer extends MobRenderer<BerryMandrakeEntity, ModelBerryMandrake<BerryMandrakeEntity>> {
	public BerryMandrakeRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to MobRenderer; the model is baked when this renderer
		// is created.
		super(context, new ModelBerryMandrake<>(context.m_174023_(ModelBerryMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BerryMandrakeEntity entity) {
		// Returns normalberrymandraketexture.png for every entity, in namespace vita_regnium; the
		// entity argument is unused.
		return new ResourceLocation("vita_regnium:textures/entities/normalberrymandraketexture.png");
	}
}
