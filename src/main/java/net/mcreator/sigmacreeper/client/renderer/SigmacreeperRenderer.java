/*
 * Draws the sigmacreeper entity with a creeper model baked from the layer the render context
 * supplies, a 0.5 shadow radius and one texture.
 */
package net.mcreator.sigmacreeper.client.renderer;

import net.mcreator.sigmacreeper.entity.SigmacreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SigmacreeperRenderer extends MobRenderer<SigmacreeperEntity, CreeperModel<SigmacreeperEntity>> {

    public SigmacreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SigmacreeperEntity entity) {
        return new ResourceLocation("sigma_creeper:textures/entities/creeper228.png");
    }

}
