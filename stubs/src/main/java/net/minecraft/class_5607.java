// Stand-in for Minecraft's TexturedModelData (class_5607): only what this mod calls.
package net.minecraft;

/** A model definition with its texture size; createModel builds a fresh ModelPart tree each call. */
public class class_5607 {
	private final class_5609 data;
	private final int width;
	private final int height;

	private class_5607(class_5609 data, int width, int height) {
		this.data = data;
		this.width = width;
		this.height = height;
	}

	public static class_5607 method_32110(class_5609 data, int width, int height) {
		return new class_5607(data, width, height);
	}

	public class_630 method_32109() {
		return data.method_32111().createPart(width, height);
	}
}
