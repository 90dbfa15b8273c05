/*
 * Renders the tiger with its own model class, built from that model's LAYER_LOCATION, and a 0.5
 * shadow radius.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelTiger;
import net.mcreator.vitaregnium.entity.TigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, ModelTiger<TigerEntity>> {
    public TigerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTiger<TigerEntity>(context.m_174023_(ModelTiger.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored. The string splits at the colon into namespace vita_regnium and path
     * textures/entities/tigertexture.png.
     */
    @Override
    public ResourceLocation m_5478_(TigerEntity entity) {
        return new ResourceLocation("vita_regnium:textures/entities/tigertexture.png");
    }
}
