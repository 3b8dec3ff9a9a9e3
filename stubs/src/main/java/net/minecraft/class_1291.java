// Stand-in for Minecraft's StatusEffect (class_1291): only what this mod calls.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Asked each tick with the remaining duration and the amplifier; the game's default is false. */
	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	/** Applied when method_5552 says so; false removes the effect, as in the game. */
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		return true;
	}
}
