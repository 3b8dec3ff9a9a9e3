/*
 * On a class_3218 world, makes four method_47821 attempts for class_1299.field_6055, each at the
 * class_2338 built from x, y and z and each passing class_3730.field_16471. Every non-null result
 * gets method_36456 set from a value of world.method_8409().method_43057() times 360F. On other
 * worlds nothing happens.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class WolfProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = class_1299.field_6055.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
			// A null result skips the rotation for that attempt only; the later attempts still
			// run.
			if (entityToSpawn != null) {
				// The value is drawn again for each attempt, so the four results can differ; a
				// value of 0.25 gives 90 and 0.5 gives 180.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = class_1299.field_6055.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = class_1299.field_6055.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = class_1299.field_6055.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
	}
}
