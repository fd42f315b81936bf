/*
 * Tells the client how to draw each of the mod's entity types by pairing sixteen entity holders
 * from VersionUnknownModEntities with renderer constructors during NeoForge's RegisterRenderers
 * event. The handler only records factories; the client calls each constructor later with a
 * renderer context when it builds its renderers. Each holder's get() is read inside the event,
 * after entity types have been registered, so every name used here must match a field in
 * VersionUnknownModEntities.
 */
package net.mcreator.versionunknown.init;

import net.mcreator.versionunknown.client.renderer.Alpha000Renderer;
import net.mcreator.versionunknown.client.renderer.Alpha000pigRenderer;
import net.mcreator.versionunknown.client.renderer.BOTTOMOFTHEVOIDRenderer;
import net.mcreator.versionunknown.client.renderer.CorruptRenderer;
import net.mcreator.versionunknown.client.renderer.EntityErrorUnknownRenderer;
import net.mcreator.versionunknown.client.renderer.ForgottonRenderer;
import net.mcreator.versionunknown.client.renderer.GAMEOVERRenderer;
import net.mcreator.versionunknown.client.renderer.LOSTRenderer;
import net.mcreator.versionunknown.client.renderer.NothingiswatchingRenderer;
import net.mcreator.versionunknown.client.renderer.NothingiswatchingcorruptorRenderer;
import net.mcreator.versionunknown.client.renderer.NothingiswatchingwalkRenderer;
import net.mcreator.versionunknown.client.renderer.PrisimRenderer;
import net.mcreator.versionunknown.client.renderer.SPECTRUMRenderer;
import net.mcreator.versionunknown.client.renderer.THESINGULARITYRenderer;
import net.mcreator.versionunknown.client.renderer.ThegiantcubeLOSTmentionedRenderer;
import net.mcreator.versionunknown.client.renderer.W83Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client side keeps a dedicated server from loading this class and the
 * renderer classes it imports.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VersionUnknownModEntityRenderers {
	/**
	 * The method is static because the annotation subscribes the class itself, not an instance, to
	 * the event bus.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type without a line in this list gets no renderer from this handler, so a new
		// entity needs both its type in VersionUnknownModEntities and an entry here.
		event.registerEntityRenderer(VersionUnknownModEntities.LOST.get(), LOSTRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.THESINGULARITY.get(), THESINGULARITYRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.GAMEOVER.get(), GAMEOVERRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.BOTTOMOFTHEVOID.get(), BOTTOMOFTHEVOIDRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.ENTITY_ERROR_UNKNOWN.get(), EntityErrorUnknownRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.FORGOTTON.get(), ForgottonRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.PRISIM.get(), PrisimRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.W_83.get(), W83Renderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.ALPHA_000.get(), Alpha000Renderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.NOTHINGISWATCHING.get(), NothingiswatchingRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.NOTHINGISWATCHINGCORRUPTOR.get(), NothingiswatchingcorruptorRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.ALPHA_000PIG.get(), Alpha000pigRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.SPECTRUM.get(), SPECTRUMRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.NOTHINGISWATCHINGWALK.get(), NothingiswatchingwalkRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.CORRUPT.get(), CorruptRenderer::new);
		event.registerEntityRenderer(VersionUnknownModEntities.THEGIANTCUBE_LOS_TMENTIONED.get(), ThegiantcubeLOSTmentionedRenderer::new);
	}
}
