/*
 * Sets off two power-3 explosions at the exact coordinates, first and last, with two bursts of 100
 * particles in between. Client worlds skip every step.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ThemonsterofdestructionPriRanieniiSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The two explosions differ only in their class_1937.class_7867 source type: field_40888
		// first, field_40889 last.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 3, class_1937.class_7867.field_40888);
		}
		// Each burst spawns 100 particles with a spread of 3 on every axis and speed 1.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17431, x, y, z, 100, 3, 3, 3, 1);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11236, x, y, z, 100, 3, 3, 3, 1);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 3, class_1937.class_7867.field_40889);
		}
	}
}
