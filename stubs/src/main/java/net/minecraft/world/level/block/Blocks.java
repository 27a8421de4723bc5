// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block REINFORCED_DEEPSLATE = new Block(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(55f, 1200f));
}
