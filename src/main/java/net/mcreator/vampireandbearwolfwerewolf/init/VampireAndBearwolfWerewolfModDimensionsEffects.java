/*
 * Client-only hook that passes straight on to CameDimensionEffects, so its clientLoad runs only
 * during client initialization.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.dimension.CameDimensionEffects;

@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModDimensionsEffects {
	public static void clientLoad() {
		CameDimensionEffects.clientLoad();
	}
}
