/*
 * Armor pieces on the chain material, one class for every ArmorItem.Type; each inventory tick of a
 * piece runs the default tick, then the chestplate procedure when the ticking stack is the one
 * worn on the chest.
 */
package net.mcreator.cludoshyliacraft.item;

import net.mcreator.cludoshyliacraft.procedures.HeroesshadeChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeroesshadeItem extends ArmorItem {
	public HeroesshadeItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The check below uses ==, so only the very stack in the chest slot qualifies, not an
		// equal copy elsewhere; the slot argument plays no part.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the chestplate, and only while it is worn.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
			HeroesshadeChestplateTickEventProcedure.execute(entity);
	}
}
