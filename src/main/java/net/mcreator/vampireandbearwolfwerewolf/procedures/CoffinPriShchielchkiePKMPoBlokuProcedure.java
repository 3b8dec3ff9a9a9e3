/*
 * Calls method_29199 with 14000 on a class_3218 world; any other world is left as it is.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class CoffinPriShchielchkiePKMPoBlokuProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world) {
		if (world instanceof class_3218 _level)
			_level.method_29199(14000L);
	}
}
