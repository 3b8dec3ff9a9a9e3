/*
 * For a class_1309 entity whose world's method_8608 is false, adds three class_1293 instances,
 * each built with 60: field_5904 with 3, field_5913 with 1, and the mod's DADSAN with 1. A null
 * entity, or any other type, gets nothing. Each step tests the guard again on its own.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WendigobookKazhdyiTikVInvientarieProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _living && !_living.method_37908().method_8608())
			_living.method_6092(new class_1293(class_1294.field_5904, 60, 3));
		if (entity instanceof class_1309 _living && !_living.method_37908().method_8608())
			_living.method_6092(new class_1293(class_1294.field_5913, 60, 1));
		if (entity instanceof class_1309 _living && !_living.method_37908().method_8608())
			_living.method_6092(new class_1293(VampireAndBearwolfWerewolfModMobEffects.DADSAN, 60, 1));
	}
}
