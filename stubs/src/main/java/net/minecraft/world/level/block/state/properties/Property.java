// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final List<T> values;

	/**
	 * Discards the name, which Minecraft keeps for getName and equality.
	 */
	protected Property(String name, Class<T> clazz, List<T> values) {
		this.clazz = clazz;
		this.values = values;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
