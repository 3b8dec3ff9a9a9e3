/*
 * On server worlds only, spawns one VAMPIRE at the floored block position and turns it to a random
 * yaw.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class VampirenecromancerPriRanieniiSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = VampireAndBearwolfWerewolfModEntities.VAMPIRE.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// nextFloat gives a value in [0, 1), so the yaw falls in [0, 360) degrees; for
				// example 0.1 gives 36 degrees.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
	}
}
