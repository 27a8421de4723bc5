// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> CHAIN = Holder.direct(new ArmorMaterial("chainmail"));
}
