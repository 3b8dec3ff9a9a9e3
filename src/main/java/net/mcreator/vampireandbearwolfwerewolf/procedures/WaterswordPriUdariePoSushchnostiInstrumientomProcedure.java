/*
 * On a class_3218 world, calls method_65096 six times at the same x, y, z, each time with a
 * different class_2398 field and with 1000, 3, 3, 3, 1. On any other world type nothing happens.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class WaterswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Each call repeats its own instanceof test and binding, so the six run in the listed
		// order and any one can be removed without touching the others.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11247, x, y, z, 1000, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11210, x, y, z, 1000, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11202, x, y, z, 1000, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_18306, x, y, z, 1000, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11232, x, y, z, 1000, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_28078, x, y, z, 1000, 3, 3, 3, 1);
	}
}
