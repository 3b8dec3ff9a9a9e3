/*
 * On a class_3218 world, calls method_65096 with class_2398.field_11211 at x, y, z and the
 * arguments 5, 3, 3, 3, 1. Then, for a class_1657 entity, it builds a MAGICBLOOD stack, sets its
 * count to 1 and passes it to the entity's method_7270.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class VampireswordPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns here, so the world call below is skipped too, even though that
		// call does not use the entity.
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11211, x, y, z, 5, 3, 3, 3, 1);
		if (entity instanceof class_1657) {
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.MAGICBLOOD).method_7972();
			_setstack.method_7939(1);
			((class_1657) entity).method_7270(_setstack);
		}
	}
}
