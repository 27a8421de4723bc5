/*
 * Client-only hook that registers the longshot model's layer definition under its LAYER_LOCATION,
 * so a renderer can bake that location into the part passed to the model's constructor.
 */
package net.mcreator.cludoshyliacraft.init;

import net.mcreator.cludoshyliacraft.client.model.ModelLongshot_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CludosHyliacraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLongshot_Converted.LAYER_LOCATION,
				ModelLongshot_Converted::createBodyLayer);
	}
}
