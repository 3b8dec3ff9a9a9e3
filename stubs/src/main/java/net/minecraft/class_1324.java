// Stand-in for Minecraft's EntityAttributeInstance (class_1324): only what this mod calls.
package net.minecraft;

/** One attribute of one entity: its base value (no modifier is added to it in the stand-in). */
public class class_1324 {
	private final class_6880<class_1320> type;
	private final double baseValue;

	public class_1324(class_6880<class_1320> type, double baseValue) {
		this.type = type;
		this.baseValue = baseValue;
	}

	public double method_6201() {
		return baseValue;
	}

	public double getValue() {
		return type.comp_349().clamp(baseValue);
	}

	/** A fresh instance with the same base value, for an entity built from a default container. */
	public class_1324 copy() {
		return new class_1324(type, baseValue);
	}
}
