// Stand-in for Minecraft's LocalDifficulty (class_1266): only what this mod calls.
package net.minecraft;

/** The difficulty at a position, as handed to a mob's initialize; nothing reads it. */
public class class_1266 {
	class_1266() {
	}
}
