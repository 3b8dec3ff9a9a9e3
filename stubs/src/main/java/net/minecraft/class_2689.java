// Stand-in for Minecraft's StateManager (class_2689): only what this mod calls.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Every combination of the owner's property values, one state each; the first is the default. */
public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final ImmutableList<S> states;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new HashMap<>();

	/** Builds one state from its owner, its property values and the manager that holds it. */
	interface Factory<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager);
	}

	private class_2689(O owner, Map<String, class_2769<?>> properties, Factory<O, S> factory) {
		// Keeps the order the properties were added in, unlike the game, which sorts them by name,
		// so this state list can come in another order.
		this.properties = Collections.unmodifiableMap(properties);
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.values()) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		ImmutableList.Builder<S> builder = ImmutableList.builder();
		for (Map<class_2769<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, Collections.unmodifiableMap(values), this);
			byValues.put(values, state);
			builder.add(state);
		}
		this.states = builder.build();
	}

	public ImmutableList<S> method_11662() {
		return states;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public S method_11664() {
		return states.get(0);
	}

	Collection<class_2769<?>> properties() {
		return properties.values();
	}

	/** The state with these values, for State.with. */
	S state(Map<class_2769<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Only a duplicate name throws here; the game also throws on a malformed name or on a
		 * property with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				if (this.properties.containsKey(property.method_11899())) {
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.method_11899());
				}
				this.properties.put(property.method_11899(), property);
			}
			return this;
		}

		class_2689<O, S> build(Factory<O, S> factory) {
			return new class_2689<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
