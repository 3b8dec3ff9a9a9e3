// Stand-in for Minecraft's BlockEntityRendererFactories (class_5616): only what this mod calls.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The renderer factory per block entity type. */
public final class class_5616 {
	private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new LinkedHashMap<>();

	private class_5616() {
	}

	public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
		FACTORIES.put(type, factory);
	}

	public static Map<class_2591<?>, class_5614<?>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
