/*
 * Draws the tiger girl as a humanoid body with an armour layer and one texture. All three models
 * are built from the context in the constructor, and the texture method answers identically for
 * every tiger girl.
 */
package net.mcreator.vitaregnium.client.renderer;

import net.mcreator.vitaregnium.entity.TigerGirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TigerGirlRenderer extends HumanoidMobRenderer<TigerGirlEntity, HumanoidModel<TigerGirlEntity>> {
    public TigerGirlRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<TigerGirlEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The layer is attached after super returns, since it needs this renderer as parent. Its
        // two humanoid models come from separate model layers and are distinct from the body
        // model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<TigerGirlEntity>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<TigerGirlEntity>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TigerGirlEntity entity) {
        return new ResourceLocation("vita_regnium:textures/entities/tigergirl.png");
    }
}
