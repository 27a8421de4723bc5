// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public static Direction fromYRot(double yRot) {
		return BY_2D[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public Direction getClockWise() {
		// UP and DOWN give SOUTH here (index -1 + 1); Minecraft throws IllegalStateException.
		return BY_2D[(java.util.Arrays.asList(BY_2D).indexOf(this) + 1) % 4];
	}

	public enum Axis {
		X, Y, Z
	}
}
