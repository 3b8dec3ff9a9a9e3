// Stand-in for the Fabric API's CompostingChanceRegistry: only what this mod calls.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** The chance that each item raises a composter's level. */
public final class CompostingChanceRegistry {
	public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
	private final Map<class_1792, Float> chances = new HashMap<>();

	private CompostingChanceRegistry() {
	}

	public void add(class_1935 item, Float chance) {
		chances.put(item.method_8389(), chance);
	}

	/** The item's chance, or null. */
	public Float get(class_1935 item) {
		return chances.get(item.method_8389());
	}
}
