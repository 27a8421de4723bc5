/*
 * Plain block with hardness and blast resistance 2; same properties as KokiriEichenStamm1Block and
 * 3Block.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KokiriEichenStamm2Block extends Block {
	public KokiriEichenStamm2Block() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
