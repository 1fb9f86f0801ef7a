/*
 * Draws tetazina mobs with a humanoid model baked from the player model layer and a shadow radius
 * of 0.5, and gives every tetazina the same texture.
 */
package net.mcreator.sigmacreeper.client.renderer;

import net.mcreator.sigmacreeper.entity.TetazinaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetazinaRenderer extends MobRenderer<TetazinaEntity, HumanoidModel<TetazinaEntity>> {

    public TetazinaRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TetazinaEntity entity) {
        // The entity is never read, so any argument, even null, gives this one texture.
        return new ResourceLocation("sigma_creeper:textures/entities/tetazina.png");
    }

}
