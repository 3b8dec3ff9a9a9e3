/*
 * On each call, gives a living entity the mod's DADSAN effect and class_1294.field_5904, both for
 * 60 ticks (3 seconds) at amplifier 1, only when its world is not a client world.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VampirebookKazhdyiTikVInvientarieProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// One server-side check covers both effects, so they are always added together or not at
		// all.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(VampireAndBearwolfWerewolfModMobEffects.DADSAN, 60, 1));
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1));
		}
	}
}
