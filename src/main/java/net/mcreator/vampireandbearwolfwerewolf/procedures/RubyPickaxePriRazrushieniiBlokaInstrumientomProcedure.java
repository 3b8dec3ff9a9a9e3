/*
 * Only on a server world, adds a new experience orb entity at the exact, unfloored coordinates; on
 * any other world the call does nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class RubyPickaxePriRazrushieniiBlokaInstrumientomProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Drop an experience orb worth 6 points
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1303(_level, x, y, z, 6));
	}
}
