/*
 * Applies the mod's HANTAVIRUS effect for 60 ticks at amplifier 1 to the entity passed as
 * sourceentity. This happens only when that entity is living and on the server; otherwise,
 * including null, nothing changes.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MousePriRanieniiSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(VampireAndBearwolfWerewolfModMobEffects.HANTAVIRUS, 60, 1));
	}
}
