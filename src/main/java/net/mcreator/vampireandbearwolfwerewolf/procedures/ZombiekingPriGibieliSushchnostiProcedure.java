/*
 * On a class_3218 world, makes six method_47821 attempts at one class_2338 built from x, y and z,
 * each passing class_3730.field_16471. The order is field_6051, field_6051, field_6050,
 * field_6054, field_6054, field_6051, so three attempts use field_6051, two use field_6054 and one
 * uses field_6050. Each non-null result has method_36456 set from a fresh value of
 * world.method_8409().method_43057() times 360F. A null result is skipped without affecting the
 * others, and on other worlds nothing happens.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ZombiekingPriGibieliSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _serverLevel) {
			// The class_2338 is rebuilt from the same doubles in every block, so all six attempts
			// share one position.
			class_1297 entityToSpawn = class_1299.field_6051.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// Scaling by 360F maps the drawn value onto degrees, so a value of 0.75 gives 270.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = class_1299.field_6051.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = class_1299.field_6050.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = class_1299.field_6054.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = class_1299.field_6054.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = class_1299.field_6051.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
	}
}
