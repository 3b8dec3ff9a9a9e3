// Stand-in for Minecraft's BlockEntityRendererFactory (class_5614): only what this mod calls.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
	class_827<T> create(class_5615 ctx);

	/** What a block entity renderer is built with: the model layers. */
	class class_5615 {
		/** Builds the layer's model as the entity renderers' context does; an unknown layer throws, as in the game. */
		public class_630 method_32140(class_5601 layer) {
			return new class_5617.class_5618().method_32167(layer);
		}
	}
}
