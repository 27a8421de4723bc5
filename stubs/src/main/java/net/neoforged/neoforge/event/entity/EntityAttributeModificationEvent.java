// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeModificationEvent extends Event {
	/**
	 * Rebuilds the default entry at once, unlike NeoForge, which collects builders.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		DefaultAttributes.SUPPLIERS.put(entityType, AttributeSupplier.builder().addAll(DefaultAttributes.SUPPLIERS.get(entityType)).add(attribute).build());
	}
}
