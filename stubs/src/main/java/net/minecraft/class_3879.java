// Stand-in for Minecraft's Model (class_3879): only what this mod calls.
package net.minecraft;

/** A model over its built root part. Rendering draws nothing: it only counts the calls. */
public abstract class class_3879 {
	protected final class_630 field_54014;
	public int renderCount;

	protected class_3879(class_630 root) {
		this.field_54014 = root;
	}

	public final class_630 method_63512() {
		return field_54014;
	}

	public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		renderCount++;
	}
}
