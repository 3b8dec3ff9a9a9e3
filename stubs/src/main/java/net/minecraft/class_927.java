// Stand-in for Minecraft's MobEntityRenderer (class_927): only what this mod calls.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_922<T, S, M> {
	/** The model is taken as its bound: the mod hands some of them as a raw class_583. */
	@SuppressWarnings("unchecked")
	public class_927(class_5617.class_5618 ctx, class_583<? super S> model, float shadowRadius) {
		super(ctx, (M) model, shadowRadius);
	}
}
