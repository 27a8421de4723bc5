/*
 * Block with hardness 2 and resistance 3 that does not cull the faces of adjacent blocks.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KokirizaunBlock extends Block {
	public KokirizaunBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f).noOcclusion());
	}
}
