/*
 * Plain block with hardness and blast resistance 2; same properties as KokiriEichenStamm1Block and
 * 2Block.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KokiriEichenStamm3Block extends Block {
	public KokiriEichenStamm3Block() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
