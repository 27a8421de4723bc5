/*
 * Plain block, hardness and resistance 0.8, that yields drops only when mined with the correct
 * tool.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GerudosandsteinblockBlock extends Block {
	public GerudosandsteinblockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
