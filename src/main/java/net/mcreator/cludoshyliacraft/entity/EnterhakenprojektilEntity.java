/*
 * Projectile that behaves exactly like the Fanghaken projectile but has its own entity type and
 * reports the Enterhaken item as its pickup stack.
 */
package net.mcreator.cludoshyliacraft.entity;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModEntities;
import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnterhakenprojektilEntity extends FanghakenprojektilEntity {
	public EnterhakenprojektilEntity(EntityType<? extends EnterhakenprojektilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(CludosHyliacraftModItems.ENTERHAKEN.get());
	}

	/**
	 * Builds an instance of this type and passes it to the parent's generic shoot, which sets
	 * owner, position and velocity and spawns it.
	 */
	public static EnterhakenprojektilEntity shoot(Level world, LivingEntity entity) {
		return shoot(new EnterhakenprojektilEntity(CludosHyliacraftModEntities.ENTERHAKENPROJEKTIL.get(), world), entity);
	}
}
