/*
 * On server worlds, spawns four entities at the same floored block position: one SKELETONKING, one
 * class_1299.field_6076 and two class_1299.field_6137. The spawns are independent steps, and each
 * entity that does spawn gets its own random yaw.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SkeletonmonsterPriGibieliSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = VampireAndBearwolfWerewolfModEntities.SKELETONKING.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// nextFloat is drawn afresh for each entity, so each faces its own direction in
				// [0, 360) degrees; for example 0.5 gives 180 degrees.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		// Each block checks only its own null result, so a failed earlier spawn does not stop the
		// later ones.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6076.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6137.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		// This block spawns the same type as the one before it, so that type appears twice.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6137.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
	}
}
