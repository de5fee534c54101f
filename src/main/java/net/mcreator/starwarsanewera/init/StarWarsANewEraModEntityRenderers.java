/*
 * Client-side only, this registers renderers for two thrown entity types when the mod bus fires
 * the renderer registration event.
 */
package net.mcreator.starwarsanewera.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsANewEraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each entity as a flat sprite of its item; the entity types are
		// read from their holders here, after registration.
		event.registerEntityRenderer(StarWarsANewEraModEntities.SABER_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarWarsANewEraModEntities.REDSABERTHROW.get(), ThrownItemRenderer::new);
	}
}
