/*
 * Loads the Came dimension, then registers CameTeleporter's point of interest, in that order, each
 * time load runs.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import net.mcreator.vampireandbearwolfwerewolf.world.dimension.CameDimension;
import net.mcreator.vampireandbearwolfwerewolf.world.teleporter.CameTeleporter;

public class VampireAndBearwolfWerewolfModDimensions {
	public static void load() {
		CameDimension.load();
		CameTeleporter.registerPointOfInterest();
	}
}
