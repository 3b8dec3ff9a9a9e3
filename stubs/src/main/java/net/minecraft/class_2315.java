// Stand-in for Minecraft's DispenserBlock (class_2315): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Only the behaviour registry: which behaviour a dispenser uses for each item. */
public class class_2315 {
	private static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

	private class_2315() {
	}

	public static void method_10009(class_1935 provider, class_2357 behavior) {
		BEHAVIORS.put(provider.method_8389(), behavior);
	}

	/** The behaviour registered for the item, or null. */
	public static class_2357 behavior(class_1792 item) {
		return BEHAVIORS.get(item);
	}
}
