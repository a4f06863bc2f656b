/*
 * Binds each of the three mod entity types to its renderer constructor when the client registers
 * renderers. Because the subscriber is limited to Dist.CLIENT, none of these client-only classes
 * are loaded on a dedicated server.
 */
package net.mcreator.empiresstartfromone.init;

import net.mcreator.empiresstartfromone.client.renderer.IdAtalayaCastilloRenderer;
import net.mcreator.empiresstartfromone.client.renderer.IdAtalayaLanzadorRenderer;
import net.mcreator.empiresstartfromone.client.renderer.MiliciaRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmpiresStartFromOneModEntityRenderers {
	/**
	 * The method references are stored, not called, so each renderer is built later by the game
	 * with an EntityRendererProvider.Context. By then each entity type holder has already
	 * resolved.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EmpiresStartFromOneModEntities.MILICIA.get(), MiliciaRenderer::new);
		event.registerEntityRenderer(EmpiresStartFromOneModEntities.ID_ATALAYA_CASTILLO.get(), IdAtalayaCastilloRenderer::new);
		event.registerEntityRenderer(EmpiresStartFromOneModEntities.ID_ATALAYA_LANZADOR.get(), IdAtalayaLanzadorRenderer::new);
	}
}
