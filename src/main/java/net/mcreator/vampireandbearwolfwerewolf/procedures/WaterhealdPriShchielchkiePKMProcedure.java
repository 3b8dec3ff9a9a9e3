/*
 * Adds a class_1293 of class_1294.field_5924, built with 60 and 1, to a class_1309 entity whose
 * world's method_8608 is false. Then, on a class_3218 world, it calls method_65096 at x, y, z with
 * 1000, 3, 3, 3, 23.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class WaterhealdPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Returning on null also skips the world call below, which does not use the entity.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _living && !_living.method_37908().method_8608())
			_living.method_6092(new class_1293(class_1294.field_5924, 60, 1));
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11247, x, y, z, 1000, 3, 3, 3, 23);
	}
}
