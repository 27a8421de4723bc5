// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public record BlockPlaceContext(Level getLevel, Player player, BlockPos getClickedPos) {
	/**
	 * A null player throws here; Minecraft gives NORTH.
	 */
	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}
