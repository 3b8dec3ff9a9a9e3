/*
 * Calls method_65096 with class_2398.field_28013 at x, y, z and 29, 3, 3, 3, 1, but only when
 * world is a class_3218.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class WendigoPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_28013, x, y, z, 29, 3, 3, 3, 1);
	}
}
