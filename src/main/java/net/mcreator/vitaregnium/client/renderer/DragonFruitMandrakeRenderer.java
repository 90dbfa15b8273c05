/*
 * Renders DragonFruitMandrakeEntity using a ModelDragonFruitMandrake baked from that model's own
 * layer key and a single texture.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelDragonFruitMandrake;
import net.mcreator.vitaregnium.entity.DragonFruitMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonFruitMandrakeRenderer extends MobRenderer<DragonFruitMandrakeEntity, ModelDragonFruitMandrake<DragonFruitMandrakeEntity>> {
	public DragonFruitMandrakeRenderer(EntityRendererProvider.Context context) {
		// The 0.4 shadow radius matches CornMandrakeRenderer, and the model's mesh comes from
		// whatever layer ModelDragonFruitMandrake.LAYER_LOCATION names.
		super(context, new ModelDragonFruitMandrake<DragonFruitMandrakeEntity>(context.m_174023_(ModelDragonFruitMandrake.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DragonFruitMandrakeEntity entity) {
		// A fixed texture; the entity argument is not used.
		return new ResourceLocation("vita_regnium:textures/entities/dragonfruitmandraketexture.png");
	}
}
