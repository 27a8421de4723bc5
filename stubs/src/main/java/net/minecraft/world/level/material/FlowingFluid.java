// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay, boolean source) {
		super(tickDelay, source);
	}

	public FluidState getSource(boolean falling) {
		return Fluids.WATER.defaultFluidState();
	}
}
