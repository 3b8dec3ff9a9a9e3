/*
 * On a class_3218 world, calls method_65096 with class_2398.field_11220 at x, y, z and 78, 3, 3,
 * 3, 1. For a class_1309 entity whose world's method_8608 is false, it adds two class_1293
 * instances, field_5924 and field_5905, each built with 140 and 1. Finally, one VAMPIRETOTEM,
 * matched by item identity, is removed from a class_1657 entity's inventory.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class VampiretotemPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before the world call as well, not only before the entity steps.
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11220, x, y, z, 78, 3, 3, 3, 1);
		// Both effect steps use the same guard, so for one entity either both are added or neither
		// is.
		if (entity instanceof class_1309 _living && !_living.method_37908().method_8608())
			_living.method_6092(new class_1293(class_1294.field_5924, 140, 1));
		if (entity instanceof class_1309 _living && !_living.method_37908().method_8608())
			_living.method_6092(new class_1293(class_1294.field_5905, 140, 1));
		if (entity instanceof class_1657) {
			class_1799 _stktoremove = new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRETOTEM);
			((class_1657) entity).method_31548()
					.method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
		}
	}
}
