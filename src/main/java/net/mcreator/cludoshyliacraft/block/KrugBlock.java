/*
 * Fragile block (hardness 0.5, no face culling) that opens the Krug container menu when a player
 * uses it without an item interaction taking over.
 */
package net.mcreator.cludoshyliacraft.block;

import net.mcreator.cludoshyliacraft.world.inventory.KrugguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KrugBlock extends Block {
	public KrugBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f).noOcclusion());
	}

	/**
	 * Only the server opens the menu. The client falls through and just reports success, so the
	 * hand still swings. The menu gets null as its extra argument and a fixed literal title rather
	 * than a translation key. Passing pos makes openMenu write the block position for the client
	 * side of the menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new KrugguiMenu(id, inventory, null), Component.literal("Krug")), pos);
		// SUCCESS is returned on both sides, whatever the super call returned.
		return InteractionResult.SUCCESS;
	}
}
