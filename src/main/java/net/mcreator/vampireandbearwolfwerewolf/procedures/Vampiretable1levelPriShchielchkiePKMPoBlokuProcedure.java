/*
 * For a class_1657 entity, builds a VAMPIREBOOK stack, sets its count to 1 and passes it to
 * method_7270; a null entity, or any other type, leaves the call with no effect.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Vampiretable1levelPriShchielchkiePKMPoBlokuProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIREBOOK).method_7972();
			_setstack.method_7939(1);
			((class_1657) entity).method_7270(_setstack);
		}
	}
}
