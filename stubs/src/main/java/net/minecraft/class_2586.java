// Stand-in for Minecraft's BlockEntity (class_2586): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Its type, position and state, and the level that holds it. */
public class class_2586 {
	private final class_2591<?> type;
	private final class_2338 pos;
	private final class_2680 cachedState;
	@Nullable
	private class_1937 world;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.pos = pos;
		this.cachedState = state;
	}

	@Nullable
	public class_1937 method_10997() {
		return world;
	}

	public void method_31662(class_1937 world) {
		this.world = world;
	}
}
