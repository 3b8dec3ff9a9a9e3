// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Default attributes per living entity type: the vanilla ones the mod's code meets, plus what Fabric's registry adds. */
public final class class_5135 {
	/**
	 * Defaults exist here for only the nine entity types put below, while the game holds one for
	 * every vanilla living entity type; for any other type that nothing has put, method_26873
	 * gives null and method_26875 false.
	 */
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	static {
		put(class_1299.field_6097, class_1308.method_26828().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26867(class_5134.field_23723));
		put(class_1299.field_6077, class_1308.method_26828().method_26868(class_5134.field_23719, 0.5).method_26868(class_5134.field_23717, 48.0));
		put(class_1299.field_6051, zombie());
		put(class_1299.field_6054, zombie());
		put(class_1299.field_6050, zombie().method_26868(class_5134.field_23727, 0.0).method_26868(class_5134.field_23719, 0.23).method_26868(class_5134.field_23721, 5.0));
		put(class_1299.field_6137, class_1308.method_26828().method_26867(class_5134.field_23721).method_26868(class_5134.field_23719, 0.25));
		put(class_1299.field_6076, class_1308.method_26828().method_26867(class_5134.field_23721).method_26868(class_5134.field_23719, 0.25));
		put(class_1299.field_6055, class_1308.method_26828().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 8.0).method_26868(class_5134.field_23721, 4.0));
		put(class_1299.field_6108, class_1308.method_26828().method_26868(class_5134.field_23716, 6.0));
	}

	private class_5135() {
	}

	private static class_5132.class_5133 zombie() {
		return class_1308.method_26828().method_26868(class_5134.field_23717, 35.0).method_26868(class_5134.field_23719, 0.23).method_26868(class_5134.field_23721, 3.0).method_26868(class_5134.field_23724, 2.0).method_26867(class_5134.field_23727);
	}

	private static void put(class_1299<?> type, class_5132.class_5133 builder) {
		put(type, builder.method_26866());
	}

	/** Fabric's FabricDefaultAttributeRegistry writes here. */
	public static void put(class_1299<?> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}

	public static boolean method_26875(class_1299<?> type) {
		return DEFAULTS.containsKey(type);
	}
}
