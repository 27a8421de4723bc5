/*
 * Mod entry point, built by the loader with the mod's event bus. It queues network payload setup
 * and attaches eight deferred registers to that bus, so their entries are created when the loader
 * fires registration. Nothing is registered while the constructor itself runs.
 */
package net.mcreator.cludoshyliacraft;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModAttributes;
import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModBlocks;
import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModEntities;
import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModItems;
import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModMenus;
import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModPaintings;
import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModSounds;
import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModTabs;
import net.mcreator.cludoshyliacraft.network.OcarinaButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("cludos_hyliacraft")
public class CludosHyliacraftMod {
	public CludosHyliacraftMod(IEventBus modEventBus) {
		// The listener fires once during payload setup, when the registrar used below is
		// available.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		// Attaching only hands each register to the bus; its static holders stay empty until that
		// register's registry event has run.
		CludosHyliacraftModSounds.REGISTRY.register(modEventBus);
		CludosHyliacraftModBlocks.REGISTRY.register(modEventBus);
		CludosHyliacraftModItems.REGISTRY.register(modEventBus);
		CludosHyliacraftModEntities.REGISTRY.register(modEventBus);
		CludosHyliacraftModTabs.REGISTRY.register(modEventBus);
		CludosHyliacraftModPaintings.REGISTRY.register(modEventBus);
		CludosHyliacraftModMenus.REGISTRY.register(modEventBus);
		CludosHyliacraftModAttributes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Channel version "1" must match on both sides. The Ocarina button message may only travel
		// from client to server, where handleData gets it after STREAM_CODEC has decoded it.
		event.registrar("1").playToServer(OcarinaButtonMessage.TYPE, OcarinaButtonMessage.STREAM_CODEC, OcarinaButtonMessage::handleData);
	}
}
