/*
 * Client-only mod-bus subscriber that binds renderer factories to three of the mod's entity types
 * when the game collects entity renderers.
 */
package net.mcreator.cludoshyliacraft.init;

import net.mcreator.cludoshyliacraft.client.renderer.EnterhakenprojektilRenderer;
import net.mcreator.cludoshyliacraft.client.renderer.FanghakenprojektilRenderer;
import net.mcreator.cludoshyliacraft.client.renderer.RedeadRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CludosHyliacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration runs after entity types are
		// registered. Each constructor reference is called with the renderer context supplied by
		// the event.
		event.registerEntityRenderer(CludosHyliacraftModEntities.FANGHAKENPROJEKTIL.get(),
				FanghakenprojektilRenderer::new);
		event.registerEntityRenderer(CludosHyliacraftModEntities.ENTERHAKENPROJEKTIL.get(),
				EnterhakenprojektilRenderer::new);
		event.registerEntityRenderer(CludosHyliacraftModEntities.REDEAD.get(), RedeadRenderer::new);
	}
}
