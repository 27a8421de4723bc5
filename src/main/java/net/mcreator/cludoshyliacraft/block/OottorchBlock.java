/*
 * Defines a block with hardness and resistance 1 that gives light level 15 in every state and
 * hides no neighbouring faces.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OottorchBlock extends Block {
	public OottorchBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion().lightLevel(s -> 15));
	}
}
