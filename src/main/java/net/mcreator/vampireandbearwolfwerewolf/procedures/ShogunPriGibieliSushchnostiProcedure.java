/*
 * On server worlds only, spawns one EVILSHOGUN at the floored block position and sets its velocity
 * to zero, so it starts at rest.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ShogunPriGibieliSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = VampireAndBearwolfWerewolfModEntities.EVILSHOGUN.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			// A null result means no entity was spawned, so the velocity step is skipped instead
			// of failing.
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
	}
}
