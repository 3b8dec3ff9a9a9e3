// Stand-in for Minecraft's DimensionEffects (class_5294): only what this mod calls.
package net.minecraft;

/** How a dimension's sky and fog look; nothing is drawn. */
public abstract class class_5294 {
	/** The overworld's look. */
	public static class class_5297 extends class_5294 {
	}
}
