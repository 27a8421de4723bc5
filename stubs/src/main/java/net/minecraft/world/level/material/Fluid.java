// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;

public class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this, this == Fluids.WATER);
	}

	/**
	 * Ignores falling and always yields still water, unlike Minecraft.
	 */
	public FluidState getSource(boolean falling) {
		return Fluids.WATER.defaultFluidState();
	}

	public int getTickDelay(LevelAccessor level) {
		return 5;
	}
}
