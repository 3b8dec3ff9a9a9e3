// Stand-in for Minecraft's Registry (class_2378): only what this mod calls.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/** Id to value in insertion order; each value is held by a reference entry with its key. */
public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.add(key.method_29177(), entry);
		return entry;
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return registry.add(id, entry);
	}

	/**
	 * Nothing here ever freezes the registry, so adds succeed at any time; Minecraft's registries
	 * throw once frozen after startup.
	 */
	private class_6880.class_6883<T> add(class_2960 id, T entry) {
		if (byId.containsKey(id)) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
		}
		if (byValue.containsKey(entry)) {
			throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry " + key.method_29177());
		}
		class_6880.class_6883<T> reference = new class_6880.class_6883<>(class_5321.method_29179(key, id), entry);
		byId.put(id, reference);
		byValue.put(entry, reference);
		return reference;
	}

	/** The registered entry of a value, or a direct one when it is not registered. */
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> reference = byValue.get(value);
		return reference != null ? reference : class_6880.method_40223(value);
	}

	/**
	 * Unknown ids give null for every registry here; Minecraft's defaulted registries, such as
	 * blocks and items, give their default instead.
	 */
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> reference = byId.get(id);
		return reference == null ? null : reference.comp_349();
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> reference = byId.get(key.method_29177());
		if (reference == null) {
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		}
		return reference;
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> reference = byValue.get(value);
		return reference == null ? null : reference.key().method_29177();
	}

	public Stream<T> method_10220() {
		return byId.values().stream().map(class_6880.class_6883::comp_349);
	}

	@Override
	public Iterator<T> iterator() {
		return method_10220().iterator();
	}
}
