/*
 * Arrow-based hook projectile. The public shoot creates one and hands it to the generic shoot,
 * which aims it along the shooter's view and adds it to the level. Subclasses reuse the generic
 * shoot with their own entity type and pickup item.
 */
package net.mcreator.cludoshyliacraft.entity;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModEntities;
import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FanghakenprojektilEntity extends AbstractArrow {
	public FanghakenprojektilEntity(EntityType<? extends FanghakenprojektilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Saved with the arrow, and an empty stack can't be saved.
		return new ItemStack(CludosHyliacraftModItems.FANGHAKEN.get());
	}

	public static FanghakenprojektilEntity shoot(Level world, LivingEntity entity) {
		return shoot(new FanghakenprojektilEntity(CludosHyliacraftModEntities.FANGHAKENPROJEKTIL.get(), world), entity);
	}

	/**
	 * Generic so that a subclass gets its own type back. The arrow starts 0.1 below the shooter's
	 * eye height.
	 */
	protected static <T extends FanghakenprojektilEntity> T shoot(T entityarrow, LivingEntity entity) {
		entityarrow.setOwner(entity);
		// A player owner allows pickup; the hook item is never handed out.
		entityarrow.pickup = AbstractArrow.Pickup.DISALLOWED;
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Uses the shooter's pitch and yaw with speed 3 and zero inaccuracy, so the flight follows
		// the view direction exactly; the shooter's own motion is added to the velocity.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
