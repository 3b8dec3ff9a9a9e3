/*
 * Gives the source entity, not the target, class_1294.field_5924 for 60 ticks at amplifier 1 when
 * its world is not a client world, then spawns a burst of 95 particles at the coordinates.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class VampiresiklePriUdariePoSushchnostiInstrumientomProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 1));
		// The particles go out with a spread of 3 on every axis and speed 1, and client worlds
		// skip them.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11201, x, y, z, 95, 3, 3, 3, 1);
	}
}
