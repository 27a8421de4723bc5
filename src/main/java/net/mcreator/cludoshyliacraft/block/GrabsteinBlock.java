/*
 * Block with hardness 1.5, resistance 6, correct-tool drops and no face culling, which runs a
 * procedure each time a player starts hitting it.
 */
package net.mcreator.cludoshyliacraft.block;

import net.mcreator.cludoshyliacraft.procedures.GrabsteinPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrabsteinBlock extends Block {
	public GrabsteinBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Runs when a player left-clicks the block: vanilla handling comes first, then the procedure,
	 * which gets no arguments and so cannot tell which player or position triggered it.
	 */
	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		GrabsteinPlayerStartsToDestroyProcedure.execute();
	}
}
