// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	/**
	 * Only 1 or 0 here; Minecraft keeps a real stack count.
	 */
	public int getCount() {
		return isEmpty() ? 0 : 1;
	}
}
