/*
 * Defines a block like the lit torch, with hardness and resistance 1 and hiding no neighbours, but
 * giving no light.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OottorchoffBlock extends Block {
	public OottorchoffBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
	}
}
