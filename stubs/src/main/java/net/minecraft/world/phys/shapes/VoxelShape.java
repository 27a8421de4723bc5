// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.*;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * Returns the stored list itself, where Minecraft builds a new list each call.
	 */
	public List<AABB> toAabbs() {
		return boxes;
	}

	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(b -> b.minX()).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.minY()).min().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.minZ()).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.maxX()).max().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.maxY()).max().getAsDouble(), boxes.stream().mapToDouble(b -> b.maxZ()).max().getAsDouble());
	}
}
