/*
 * On a server level, spawns one ZOM at the block position made from the coordinates, then sends
 * 100 particles there with offsets 3, 3, 3 and speed 1.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class NecromantstickPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// The spawn result is not checked, so the particles are sent even if this returns
			// null.
			VampireAndBearwolfWerewolfModEntities.ZOM.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			_level.method_65096(class_2398.field_11214, x, y, z, 100, 3, 3, 3, 1);
		}
	}
}
