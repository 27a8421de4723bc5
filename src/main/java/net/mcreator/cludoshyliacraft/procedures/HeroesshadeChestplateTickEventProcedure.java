/*
 * Gives a living entity invisibility on each call while it wears the full HEROESSHADE helmet,
 * chestplate, leggings and boots, each in its own slot. The set counts only when all four slots
 * match, so any missing piece gives nothing.
 */
package net.mcreator.cludoshyliacraft.procedures;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeroesshadeChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as empty stacks in every slot, so the set check always fails
		// for them.
		if ((((entity instanceof LivingEntity _plrCldCheck12 ? _plrCldCheck12.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) == CludosHyliacraftModItems.HEROESSHADE_HELMET.get()
				&& ((entity instanceof LivingEntity _plrCldCheck13 ? _plrCldCheck13.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) == CludosHyliacraftModItems.HEROESSHADE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _plrCldCheck14 ? _plrCldCheck14.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()) == CludosHyliacraftModItems.HEROESSHADE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _plrCldCheck15 ? _plrCldCheck15.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) == CludosHyliacraftModItems.HEROESSHADE_BOOTS.get())
				&& entity instanceof LivingEntity _livingEntity) {
			// The effect is added only on the server side. It lasts 60 ticks (3 seconds at 20
			// ticks per second) with amplifier 1 and is neither ambient nor shown with particles.
			// Calling this at least once every 60 ticks keeps the effect from lapsing while the
			// set stays on.
			if (!_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
		}
	}
}
