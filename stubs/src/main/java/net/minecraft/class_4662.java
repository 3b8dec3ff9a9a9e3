// Stand-in for Minecraft's TreeDecorator (class_4662): only what this mod calls.
package net.minecraft;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();
}
