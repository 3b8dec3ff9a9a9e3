// Stand-in for Minecraft's DispenserBehavior (class_2357): only what this mod calls.
package net.minecraft;

/** What a dispenser facing the given way does with the stack; returns what is left. */
public interface class_2357 {
	class_1799 dispense(class_3218 world, class_2338 dispenserPos, class_2350 facing, class_1799 stack);
}
