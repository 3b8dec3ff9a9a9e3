// Stand-in for Minecraft's Biome (class_1959): only what this mod calls.
package net.minecraft;

/** A biome: here only its generation settings (the placed features of each step). */
public final class class_1959 {
	private final class_5485 generationSettings = new class_5485();

	public class_5485 method_30970() {
		return generationSettings;
	}
}
