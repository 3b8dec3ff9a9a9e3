/*
 * On a server world, spawns 53 particles around (x, y, z) with a spread of 3 on each axis and
 * speed 1, then sets the world time to 1. Any other world is left untouched.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class GgProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			_level.method_65096(class_2398.field_11240, x, y, z, 53, 3, 3, 3, 1);
			_level.method_29199(1L);
		}
	}
}
