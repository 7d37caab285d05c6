/*
 * Draws the shadow entity with the Modeltsod model baked from its layer location and a 0.5 shadow
 * radius. An extra render layer then draws the same model again with the eye texture. That second
 * pass uses a fixed packed light value instead of the light passed in, so its brightness does not
 * follow the entity's surroundings.
 */
package net.valrivan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.valrivan.client.model.Modeltsod;
import net.valrivan.entity.ShadowEntity;

public class ShadowRenderer extends MobRenderer<ShadowEntity, Modeltsod<ShadowEntity>> {
    public ShadowRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltsod<>(context.m_174023_(Modeltsod.LAYER_LOCATION)), 0.5f);

        this.m_115326_(new RenderLayer<>(this) {
            // The same texture path is used by the base texture method, so the layer redraws the
            // model with an identical image.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_shadow_of_depth:textures/entities/eye_2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ShadowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // All four colour components are 1.0, so the layer is drawn untinted and opaque;
                // the overlay comes from the entity with a zero second argument.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ShadowEntity entity) {
        // A new location object is built on each call, always pointing at the eye texture.
        return new ResourceLocation("the_shadow_of_depth:textures/entities/eye_2.png");
    }


}
