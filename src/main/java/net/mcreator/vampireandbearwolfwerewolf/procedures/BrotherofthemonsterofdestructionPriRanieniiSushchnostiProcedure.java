/*
 * At the given point, calls method_8437 with a null first argument, 4 and
 * class_1937.class_7867.field_40888 when method_8608 is false. It then sends 100
 * class_2398.field_11236 particles with a spread of 3 per axis when the world is a class_3218.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class BrotherofthemonsterofdestructionPriRanieniiSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40888);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11236, x, y, z, 100, 3, 3, 3, 1);
	}
}
