/*
 * Hostile mob with no behaviour of its own beyond Monster. On top of the monster defaults it has
 * movement speed 0.2, 20 health and 3 attack damage.
 */
package net.mcreator.cludoshyliacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedeadEntity extends Monster {
	public RedeadEntity(EntityType<RedeadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Built by the entity registration listener, which stores the result as the Redead type's
	 * default attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
