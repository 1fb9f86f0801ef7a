/*
 * Draws the sigmapig entity with a pig model baked from the layer the render context supplies, a
 * 0.5 shadow radius and one texture.
 */
package net.mcreator.sigmacreeper.client.renderer;

import net.mcreator.sigmacreeper.entity.SigmapigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SigmapigRenderer extends MobRenderer<SigmapigEntity, PigModel<SigmapigEntity>> {

    public SigmapigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SigmapigEntity entity) {
        return new ResourceLocation("sigma_creeper:textures/entities/ssss2.png");
    }

}
