/*
 * Epic-rarity item that resists fire and stacks only to one, with no added behavior.
 */
package net.mcreator.cludoshyliacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZorasaphirItem extends Item {
	public ZorasaphirItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
