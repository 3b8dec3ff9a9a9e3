/*
 * Removes one status effect from a living entity, then broadcasts a fixed chat line to the
 * server's players in a set colour and formatting.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_124;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class PrayerPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// A null entity returns before this point, but one that is not living skips only the
		// removal.
		if (entity instanceof class_1309 _livingEntity)
			_livingEntity.method_6016(class_1294.field_5919);
		// The broadcast goes through the server's player list with false as its last argument. It
		// runs only on a server level and does not depend on whether the removal happened.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("[angel] \u044f \u0442\u0435\u0431\u044f \u043f\u0440\u043e\u0441\u0442\u0438\u043b \u0432 \u043f\u0435\u0440\u0432\u044b\u0439 \u0440\u0430\u0437 \u043d\u0435 \u0433\u0440\u0435\u0448\u0438")).method_54663(16776960).method_27692(class_124.field_1073),
					false);
	}
}
