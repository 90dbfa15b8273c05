/*
 * Renders the sea drake with its own model class, built from that model's LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelSeaDrake;
import net.mcreator.vitaregnium.entity.SeaDrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaDrakeRenderer extends MobRenderer<SeaDrakeEntity, ModelSeaDrake<SeaDrakeEntity>> {
    public SeaDrakeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSeaDrake<SeaDrakeEntity>(context.m_174023_(ModelSeaDrake.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored. The string splits at the colon into namespace vita_regnium and path
     * textures/entities/seadraketexture.png.
     */
    @Override
    public ResourceLocation m_5478_(SeaDrakeEntity entity) {
        return new ResourceLocation("vita_regnium:textures/entities/seadraketexture.png");
    }
}
