/*
 * Renders the radish mandrake with its own model class, built from that model's LAYER_LOCATION,
 * and a 0.4 shadow radius.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelRadishMandrake;
import net.mcreator.vitaregnium.entity.RadishMandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadishMandrakeRenderer extends MobRenderer<RadishMandrakeEntity, ModelRadishMandrake<RadishMandrakeEntity>> {
    public RadishMandrakeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRadishMandrake<RadishMandrakeEntity>(context.m_174023_(ModelRadishMandrake.LAYER_LOCATION)), 0.4f);
    }

    /**
     * The entity is unused. Namespace vita_regnium and path textures/entities/radishtexture.png
     * come from splitting this one string at the colon.
     */
    @Override
    public ResourceLocation m_5478_(RadishMandrakeEntity entity) {
        return new ResourceLocation("vita_regnium:textures/entities/radishtexture.png");
    }
}
