/*
 * Client-only subscriber that binds each registered entity type to its renderer constructor when
 * the renderer registration event fires.
 */
package net.mcreator.koreaghost.init;

import net.mcreator.koreaghost.client.renderer.DarkmanRenderer;
import net.mcreator.koreaghost.client.renderer.GeuseunsaeRenderer;
import net.mcreator.koreaghost.client.renderer.HeadconstraingodRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoreaghostModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types already being registered, which holds by the time this
		// event fires; each type in KoreaghostModEntities needs its own line here to get a
		// renderer.
		event.registerEntityRenderer(KoreaghostModEntities.DARKMAN.get(), DarkmanRenderer::new);
		event.registerEntityRenderer(KoreaghostModEntities.GEUSEUNSAE.get(), GeuseunsaeRenderer::new);
		event.registerEntityRenderer(KoreaghostModEntities.HEADCONSTRAINGOD.get(), HeadconstraingodRenderer::new);
	}
}
