/*
 * Renders the salamander with its own model class, built from that model's LAYER_LOCATION, and one
 * texture for every salamander.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.client.model.ModelSalamander;
import net.mcreator.vitaregnium.entity.SalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalamanderRenderer extends MobRenderer<SalamanderEntity, ModelSalamander<SalamanderEntity>> {
    public SalamanderRenderer(EntityRendererProvider.Context context) {
        // The 1f shadow radius is the largest among these renderers, against 0.4 to 0.6 for the
        // rest.
        super(context, new ModelSalamander<SalamanderEntity>(context.m_174023_(ModelSalamander.LAYER_LOCATION)), 1f);
    }

    /**
     * The hyphens are part of the path after the colon, so they must match the image's file name.
     */
    @Override
    public ResourceLocation m_5478_(SalamanderEntity entity) {
        return new ResourceLocation("vita_regnium:textures/entities/salamander-texturemap.png");
    }
}
