// Stand-in for Minecraft's ChestBoatEntity (class_7264): only what this mod calls.
package net.minecraft;

import java.util.function.Supplier;

/** A boat with a chest (the game's shared boat base is left out: here it is a kind of boat). */
public class class_7264 extends class_1690 {
	public class_7264(class_1299<? extends class_7264> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world, itemSupplier);
	}
}
