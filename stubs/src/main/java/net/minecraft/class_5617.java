// Stand-in for Minecraft's EntityRendererFactory (class_5617): only what this mod calls.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 ctx);

	/** What a renderer is built with: the model layers and the equipment renderer. */
	class class_5618 {
		private final class_10197 equipmentRenderer = new class_10197();

		/** Builds the layer's model from its registered data (the mod's, else the game's); an unknown layer throws, as in the game. */
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.getProviders().get(layer);
			class_5607 data = provider != null ? provider.createModelData() : class_5602.vanillaModelData(layer);
			if (data == null) {
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			return data.method_32109();
		}

		public class_10197 method_64072() {
			return equipmentRenderer;
		}
	}
}
