/*
 * Plain block, hardness and blast resistance 3, that does not cull neighbouring block faces.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Door1Block extends Block {
	public Door1Block() {
		super(BlockBehaviour.Properties.of().strength(3f).noOcclusion());
	}
}
