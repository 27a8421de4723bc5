/*
 * Plain block with hardness and blast resistance 2; KokiriEichenStamm2Block and 3Block are
 * identical.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KokiriEichenStamm1Block extends Block {
	public KokiriEichenStamm1Block() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
