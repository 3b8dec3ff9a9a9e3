// Stand-in for Minecraft's IronGolemEntity (class_1439): only what this mod calls.
package net.minecraft;

/** The golem's goals: it fights back and targets hostile mobs, as the mod's golem subclasses inherit. */
public class class_1439 extends class_1314 {
	public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		field_6201.method_6277(8, new class_1376(this));
		field_6185.method_6277(2, new class_1399(this));
		field_6185.method_6277(3, new class_1400<>(this, class_1588.class, false, false));
	}
}
