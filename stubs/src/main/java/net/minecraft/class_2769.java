// Stand-in for Minecraft's Property (class_2769): only what this mod calls.
package net.minecraft;

import java.util.List;

/** A named block state property with its allowed values, in order. */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String method_11899() {
		return name;
	}

	/** The allowed values; the first is the default. */
	List<T> values() {
		return values;
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", values=" + values + "}";
	}
}
