/*
 * Block with hardness 1.5 and resistance 6 that yields drops only when mined with the correct
 * tool.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KokiristeinBlock extends Block {
	public KokiristeinBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
