// Stand-in for Minecraft's Dilation (class_5605): only what this mod calls.
package net.minecraft;

/** How far a cuboid grows past its size on each axis. */
public class class_5605 {
	public final float radiusX;
	public final float radiusY;
	public final float radiusZ;

	public class_5605(float radius) {
		this.radiusX = radius;
		this.radiusY = radius;
		this.radiusZ = radius;
	}
}
