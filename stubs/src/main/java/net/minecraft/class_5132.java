// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.vampireandbearwolfwerewolf.mixin.AttributeSupplierAccessor;

/** Implements the mod's accessor mixin, as the loader would weave it: getInstances() returns the field_23713 map. */
public class class_5132 implements AttributeSupplierAccessor {
	private final Map<class_6880<class_1320>, class_1324> field_23713;

	public class_5132(Map<class_6880<class_1320>, class_1324> instances) {
		this.field_23713 = instances;
	}

	@Override
	public Map<class_6880<class_1320>, class_1324> getInstances() {
		return field_23713;
	}

	/** Fresh instances for one entity (the game's AttributeContainer). */
	public Map<class_6880<class_1320>, class_1324> createInstances() {
		Map<class_6880<class_1320>, class_1324> copy = new LinkedHashMap<>();
		field_23713.forEach((attribute, instance) -> copy.put(attribute, instance.copy()));
		return copy;
	}

	public static class_5132.class_5133 method_26861() {
		return new class_5133();
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();
		private boolean unmodifiable;

		public class_5132.class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.comp_349().getDefaultValue());
		}

		public class_5132.class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			if (unmodifiable) {
				throw new UnsupportedOperationException("Tried to change value for default attribute instance");
			}
			instances.put(attribute, new class_1324(attribute, baseValue));
			return this;
		}

		public class_5132 method_26866() {
			unmodifiable = true;
			return new class_5132(new LinkedHashMap<>(instances));
		}
	}
}
