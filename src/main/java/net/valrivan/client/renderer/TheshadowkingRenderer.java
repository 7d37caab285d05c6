/*
 * Renders the shadow king with a humanoid model baked from a built-in model layer and a 0.5 shadow
 * radius. It adds an armour layer built from two more humanoid model layers and an object from the
 * render context, so equipped armour is drawn over the body.
 */
package net.valrivan.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.valrivan.entity.TheshadowkingEntity;

public class TheshadowkingRenderer extends HumanoidMobRenderer<TheshadowkingEntity, HumanoidModel<TheshadowkingEntity>> {
    public TheshadowkingRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<TheshadowkingEntity>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<TheshadowkingEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));


    }

    @Override
    public ResourceLocation m_5478_(TheshadowkingEntity entity) {
        // Every instance uses the same fixed texture path.
        return new ResourceLocation("the_shadow_of_depth:textures/entities/texture.png");
    }
}
