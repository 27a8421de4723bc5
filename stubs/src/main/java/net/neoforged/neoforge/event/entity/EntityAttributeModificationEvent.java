// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		AttributeSupplier old = DefaultAttributes.SUPPLIERS.get(entityType);
		if (old == null)
			throw new IllegalArgumentException("No attributes for " + entityType);
		DefaultAttributes.SUPPLIERS.put(entityType, AttributeSupplier.builder().addAll(old).add(attribute).build());
	}
}
