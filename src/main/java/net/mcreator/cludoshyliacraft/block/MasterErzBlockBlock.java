/*
 * Defines a plain block with hardness 5 and blast resistance 6 that drops only when mined with the
 * right tool.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MasterErzBlockBlock extends Block {
	public MasterErzBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
