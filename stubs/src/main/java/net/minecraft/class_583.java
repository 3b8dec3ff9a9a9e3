// Stand-in for Minecraft's EntityModel (class_583): only what this mod calls.
package net.minecraft;

public abstract class class_583<S extends class_10017> extends class_3879 {
	protected class_583(class_630 root) {
		super(root);
	}

	/** As in the game, the base pose is every part's default transform. */
	public void method_2819(S state) {
		method_63512().method_32088().forEach(class_630::method_41923);
	}
}
