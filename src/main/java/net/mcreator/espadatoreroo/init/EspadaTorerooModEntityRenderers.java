/*
 * On the client only, registers a renderer for two of the mod's entity types, each drawn with
 * ThrownItemRenderer.
 */
package net.mcreator.espadatoreroo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EspadaTorerooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types share the same renderer factory, and get() relies on the entity register
		// having been filled on the mod bus first.
		event.registerEntityRenderer(EspadaTorerooModEntities.CAPOTE_ROJOTORO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EspadaTorerooModEntities.CAPOTECHILL.get(), ThrownItemRenderer::new);
	}
}
