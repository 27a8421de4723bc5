// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isSource() {
		return source;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}
}
