// Stand-in for the Fabric API's DimensionRenderingRegistry: only what this mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_5294;

/** The dimension effects per dimension type id. */
public final class DimensionRenderingRegistry {
	private static final Map<class_2960, class_5294> EFFECTS = new HashMap<>();

	private DimensionRenderingRegistry() {
	}

	/** Throws, as Fabric does, when the id already has effects. */
	public static void registerDimensionEffects(class_2960 key, class_5294 effects) {
		if (EFFECTS.putIfAbsent(key, effects) != null) {
			throw new IllegalStateException("Dimension effects already registered for " + key);
		}
	}

	public static class_5294 getDimensionEffects(class_2960 key) {
		return EFFECTS.get(key);
	}
}
