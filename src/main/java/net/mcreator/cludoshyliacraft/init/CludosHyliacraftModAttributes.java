/*
 * Registers one attribute, magic, and adds it to the player entity type during the mod-bus
 * attribute modification event, so players carry it with its default value.
 */
package net.mcreator.cludoshyliacraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CludosHyliacraftModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE,
			"cludos_hyliacraft");
	/**
	 * RangedAttribute takes a description key, a default, a minimum and a maximum. Values are
	 * therefore kept within -1 to 80 and start at -1. setSyncable(true) sends the value to
	 * clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> MAGIC = REGISTRY.register("magic", () -> new RangedAttribute("attribute.cludos_hyliacraft.magic", -1d, -1d, 80).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, MAGIC);
	}
}
