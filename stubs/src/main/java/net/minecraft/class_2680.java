// Stand-in for Minecraft's BlockState (class_2680): only what this mod calls.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** One combination of a block's property values. */
public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final class_2689<class_2248, class_2680> manager;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, class_2680> manager) {
		this.block = block;
		this.values = values;
		this.manager = manager;
	}

	public class_2248 method_26204() {
		return block;
	}

	public Collection<class_2769<?>> method_28501() {
		return values.keySet();
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		}
		return property.values().get(property.values().indexOf(value));
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		}
		if (!property.values().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		}
		Map<class_2769<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return manager.state(next);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(block.toString());
		if (!values.isEmpty()) {
			builder.append('[');
			values.forEach((property, value) -> builder.append(builder.charAt(builder.length() - 1) == '[' ? "" : ",").append(property.method_11899()).append('=').append(value));
			builder.append(']');
		}
		return builder.toString();
	}
}
