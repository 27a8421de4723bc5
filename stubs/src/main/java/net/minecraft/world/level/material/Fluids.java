// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0, false);
	public static final FlowingFluid WATER = new FlowingFluid(5, true);
	public static final FlowingFluid FLOWING_WATER = new FlowingFluid(5, false);
}
