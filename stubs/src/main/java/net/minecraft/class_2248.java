// Stand-in for Minecraft's Block (class_2248): only what this mod calls.
package net.minecraft;

/** A block with its settings, its state manager (properties from appendProperties) and a default state. */
public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** An entity walks on the block. */
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	public float method_9520() {
		return settings.resistance;
	}

	/** The block's item (air when it has none), as Item.fromBlock gives it. */
	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}

	@Override
	public String toString() {
		return "Block{" + settings.registryKey.method_29177() + "}";
	}
}
