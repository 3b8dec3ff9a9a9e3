// Stand-in for Minecraft's ModelPartBuilder (class_5606): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Collects a part's cuboids, each with the texture offset set before it. */
public class class_5606 {
	/** One box: texture offset, corner, size and dilation, as handed to cuboid(). */
	public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
	}

	private final List<Cuboid> cuboids = new ArrayList<>();
	private int u;
	private int v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new Cuboid(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation));
		return this;
	}

	public List<Cuboid> cuboids() {
		return List.copyOf(cuboids);
	}
}
