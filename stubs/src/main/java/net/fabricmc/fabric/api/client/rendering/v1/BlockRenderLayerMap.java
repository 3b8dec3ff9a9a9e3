// Stand-in for the Fabric API's BlockRenderLayerMap: only what this mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

/** The render layer per block; a block not put here keeps the default (solid). */
public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> BLOCK_LAYERS = new LinkedHashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		BLOCK_LAYERS.put(block, layer);
	}

	public static Map<class_2248, class_11515> getBlockLayers() {
		return Collections.unmodifiableMap(BLOCK_LAYERS);
	}
}
