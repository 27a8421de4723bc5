// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> CHAIN = Holder.direct(new ArmorMaterial("chainmail"));
}
