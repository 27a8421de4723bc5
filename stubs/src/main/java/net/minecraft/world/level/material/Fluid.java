// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final boolean source;

	Fluid(int tickDelay, boolean source) {
		this.tickDelay = tickDelay;
		this.source = source;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this, source);
	}

	public int getTickDelay(LevelReader level) {
		return tickDelay;
	}
}
