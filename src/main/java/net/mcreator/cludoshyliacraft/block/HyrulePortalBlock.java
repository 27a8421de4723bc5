/*
 * Unbreakable block (hardness -1, resistance 3600000) that entities pass through and that gives
 * off light level 11.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyrulePortalBlock extends Block {
	public HyrulePortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
