/*
 * Draws GlowBerryMandrakeEntity with a ModelBerryMandrake and a 0.4 shadow radius. It then adds an
 * EyesLayer, so the same texture is drawn a second time on top of the base pass.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelBerryMandrake;
import net.mcreator.vitaregnium.entity.GlowBerryMandrakeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowBerryMandrakeRenderer extends MobRenderer<GlowBerryMandrakeEntity, ModelBerryMandrake<GlowBerryMandrakeEntity>> {
	public GlowBerryMandrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBerryMandrake(context.m_174023_(ModelBerryMandrake.LAYER_LOCATION)), 0.4f);
		// The layer takes this renderer as its parent, so it can only be added after super
		// returns. Its m_5708_ override wraps the same file that m_5478_ returns, so both paths
		// must change together.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("vita_regnium:textures/entities/glowberrymandraketexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowBerryMandrakeEntity entity) {
		return new ResourceLocation("vita_regnium:textures/entities/glowberrymandraketexture.png");
	}
}
