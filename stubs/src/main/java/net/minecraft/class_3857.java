// Stand-in for Minecraft's ThrownItemEntity (class_3857): only what this mod calls.
package net.minecraft;

/** A thrown projectile showing its stack. */
public abstract class class_3857 extends class_1676 implements class_3856 {
	private class_1799 stack = class_1799.field_8037;

	protected class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(type, world);
	}

	protected abstract class_1792 getDefaultItem();

	public void method_16940(class_1799 stack) {
		this.stack = stack.method_7972();
	}

	@Override
	public class_1799 method_7495() {
		return stack.method_7960() ? new class_1799(getDefaultItem()) : stack;
	}

	@Override
	protected double getGravity() {
		return 0.03;
	}
}
