// Stand-in for Minecraft's BossBarS2CPacket (class_2629): only what this mod calls.
package net.minecraft;

/** Tells a player's client to show (add) or hide (remove) a boss bar; it carries the bar itself. */
public class class_2629 implements class_2596<Object> {
	private final class_1259 bar;
	private final boolean add;

	public class_2629(class_1259 bar, boolean add) {
		this.bar = bar;
		this.add = add;
	}

	public class_1259 getBar() {
		return this.bar;
	}

	public boolean isAdd() {
		return this.add;
	}
}
