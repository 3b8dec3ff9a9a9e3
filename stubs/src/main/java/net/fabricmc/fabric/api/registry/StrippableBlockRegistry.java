// Stand-in for the Fabric API's StrippableBlockRegistry: only what this mod calls.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2741;

/** What an axe strips each block to; both blocks must have the axis property. */
public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	private StrippableBlockRegistry() {
	}

	public static void register(class_2248 input, class_2248 stripped) {
		requireAxis(input, "input");
		requireAxis(stripped, "stripped");
		STRIPPED.put(input, stripped);
	}

	/** The stripped block for the input, or null. */
	public static class_2248 getStrippedBlock(class_2248 input) {
		return STRIPPED.get(input);
	}

	private static void requireAxis(class_2248 block, String what) {
		if (!block.method_9564().method_28501().contains(class_2741.field_12496)) {
			throw new IllegalArgumentException(what + " block is missing required property axis: " + block);
		}
	}
}
