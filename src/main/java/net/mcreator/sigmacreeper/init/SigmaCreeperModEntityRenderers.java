/*
 * Client-only handler that, on the mod bus, maps each of the five entity types to the constructor
 * of the renderer that draws it.
 */
package net.mcreator.sigmacreeper.init;

import net.mcreator.sigmacreeper.client.renderer.SigmacreeperRenderer;
import net.mcreator.sigmacreeper.client.renderer.SigmapigRenderer;
import net.mcreator.sigmacreeper.client.renderer.TetazinaRenderer;
import net.mcreator.sigmacreeper.client.renderer.ZombiepigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SigmaCreeperModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity register to have filled these entries already, so this handler
		// depends on entity registration having happened.
		event.registerEntityRenderer(SigmaCreeperModEntities.SIGMACREEPER.get(), SigmacreeperRenderer::new);
		event.registerEntityRenderer(SigmaCreeperModEntities.SIGMAPIG.get(), SigmapigRenderer::new);
		// The projectile has no renderer class of its own and reuses the library's
		// ThrownItemRenderer.
		event.registerEntityRenderer(SigmaCreeperModEntities.AKA_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SigmaCreeperModEntities.TETAZINA.get(), TetazinaRenderer::new);
		event.registerEntityRenderer(SigmaCreeperModEntities.ZOMBIEPIG.get(), ZombiepigRenderer::new);
	}
}
