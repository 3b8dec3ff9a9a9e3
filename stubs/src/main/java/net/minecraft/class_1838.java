// Stand-in for Minecraft's ItemUsageContext (class_1838): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1838 {
	private final class_1937 world;
	@Nullable
	private final class_1657 player;
	private final class_1268 hand;
	private final class_1799 stack;
	private final class_2338 pos;
	private final class_2350 side;

	/** The stand-in's form of (world, player, hand, stack, hit): the clicked block and face. */
	public class_1838(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_2338 pos, class_2350 side) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.side = side;
	}

	public class_2338 method_8037() {
		return this.pos;
	}

	public class_2350 method_8038() {
		return this.side;
	}

	@Nullable
	public class_1657 method_8036() {
		return this.player;
	}

	public class_1268 method_20287() {
		return this.hand;
	}

	public class_1799 method_8041() {
		return this.stack;
	}

	public class_1937 method_8045() {
		return this.world;
	}
}
