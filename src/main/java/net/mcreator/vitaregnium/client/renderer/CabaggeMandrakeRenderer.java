/*
 * Renders CabaggeMandrakeEntity using a ModelCabbageMandrake baked from its LAYER_LOCATION, with a
 * single texture shared by every entity of that type.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelCabbageMandrake;
import net.mcreator.vitaregnium.entity.CabaggeMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CabaggeMandrakeRenderer extends MobRenderer<CabaggeMandrakeEntity, ModelCabbageMandrake<CabaggeMandrakeEntity>> {
	public CabaggeMandrakeRenderer(EntityRendererProvider.Context context) {
		// The entity class is spelled CabaggeMandrake but the model is ModelCabbageMandrake; the
		// shadow radius is 0.4f.
		super(context, new ModelCabbageMandrake<>(context.m_174023_(ModelCabbageMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CabaggeMandrakeEntity entity) {
		// The entity is not consulted, so the texture is always
		// vita_regnium:textures/entities/cabbagemandraketexture.png.
		return new ResourceLocation("vita_regnium:textures/entities/cabbagemandraketexture.png");
	}
}
