/*
 * Defines a block with hardness 1.5 and blast resistance 6 that drops only with the right tool and
 * hides no neighbouring faces.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Masterschwertstein2Block extends Block {
	public Masterschwertstein2Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
