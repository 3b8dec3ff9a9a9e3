/*
 * Client-only registration of dimension effects class_5294.class_5297 under the identifier
 * vampire_and_bearwolf_werewolf:came.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class CameDimensionEffects {
	public static void clientLoad() {
		// Call once during client setup. A dimension uses these effects only if its effects
		// identifier names vampire_and_bearwolf_werewolf:came.
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60655("vampire_and_bearwolf_werewolf", "came"), new class_5294.class_5297());
	}
}
