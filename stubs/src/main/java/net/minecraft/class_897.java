// Stand-in for Minecraft's EntityRenderer (class_897): only what this mod calls.
package net.minecraft;

/** Fills a render state from an entity; render draws nothing and only counts the calls. */
public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected float field_4673;
	public int renderCount;

	protected class_897(class_5617.class_5618 ctx) {
	}

	public abstract S method_55269();

	/** What the game does each frame before render: a fresh state filled from the entity. */
	public final S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}

	public void method_62354(T entity, S state, float tickDelta) {
		state.field_53328 = entity.age + tickDelta;
	}

	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		renderCount++;
	}

	protected float method_55831(S state) {
		return field_4673;
	}
}
