/*
 * Sends two bursts of 100 particles each, of two different types, at the same point on a server
 * level. Both bursts use offsets 3, 3, 3 and speed 1.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class MoonKazhdyiTikPriPoliotieSnariadaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11233, x, y, z, 100, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_28478, x, y, z, 100, 3, 3, 3, 1);
	}
}
