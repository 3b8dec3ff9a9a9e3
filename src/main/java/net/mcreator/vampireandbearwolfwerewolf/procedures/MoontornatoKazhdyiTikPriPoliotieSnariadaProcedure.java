/*
 * Sends 75 particles at the point on a server level, with offsets 3, 3, 3 and speed 1. The type is
 * the same as the first burst in the Moon procedure.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class MoontornatoKazhdyiTikPriPoliotieSnariadaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11233, x, y, z, 75, 3, 3, 3, 1);
	}
}
