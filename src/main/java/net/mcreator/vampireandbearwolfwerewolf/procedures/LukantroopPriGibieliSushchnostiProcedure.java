/*
 * On a server level, spawns one WEREWOLF at the block position made from the coordinates, using a
 * fixed spawn reason. The returned entity is not used. Other world types do nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LukantroopPriGibieliSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			VampireAndBearwolfWerewolfModEntities.WEREWOLF.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
	}
}
