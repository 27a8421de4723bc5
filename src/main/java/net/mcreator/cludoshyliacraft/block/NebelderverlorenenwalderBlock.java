/*
 * Defines an unbreakable block, with hardness -1 and resistance 3600000, that entities pass
 * through because it has no collision.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebelderverlorenenwalderBlock extends Block {
	public NebelderverlorenenwalderBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission());
	}
}
