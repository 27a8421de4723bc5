// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item REINFORCED_DEEPSLATE = new BlockItem(Blocks.REINFORCED_DEEPSLATE, new Item.Properties());
}
