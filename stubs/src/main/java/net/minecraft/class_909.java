// Stand-in for Minecraft's BipedEntityRenderer (class_909): only what this mod calls.
package net.minecraft;

/**
 * Extends the raw MobEntityRenderer, one level further as in class_922: the mod's biped renderers override
 * method_62355(class_1309, class_10042, float) and call method_55832(class_10042) with the erased types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_927 {
	public class_909(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx, model, shadowRadius);
	}

	public abstract class_2960 method_3885(S state);

	@Override
	public class_2960 method_3885(class_10042 state) {
		return method_3885((S) state);
	}

	@Override
	public void method_62355(class_1309 entity, class_10042 state, float tickDelta) {
		method_62366((T) entity, (S) state, tickDelta);
	}

	/** The biped's own update (the mod's biped renderers override this one). */
	public void method_62366(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
	}
}
