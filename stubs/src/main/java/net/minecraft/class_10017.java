// Stand-in for Minecraft's EntityRenderState (class_10017): only what this mod calls.
package net.minecraft;

public class class_10017 {
	/** The entity's age in ticks plus the partial tick. */
	public float field_53328;
}
