// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
	public static final Holder<Attribute> ARMOR = Holder.direct(new RangedAttribute("attribute.name.generic.armor", 0, 0, 30));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048));
}
