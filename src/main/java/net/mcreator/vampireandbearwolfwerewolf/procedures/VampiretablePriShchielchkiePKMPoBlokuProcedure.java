/*
 * Gives a class_1657 entity a one-count KINGBOOK stack through method_7270. It then runs three
 * inventory removals that match by item identity: up to 64 VAMPIREBOOK, then 1 VAMPIRESKILLS, then
 * 1 THEVAMPIRESCYTHE. Each step repeats its own instanceof test, so for one entity either all four
 * run or none do.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class VampiretablePriShchielchkiePKMPoBlokuProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.KINGBOOK).method_7972();
			_setstack.method_7939(1);
			((class_1657) entity).method_7270(_setstack);
		}
		if (entity instanceof class_1657) {
			// Only the item of _stktoremove is used, compared with == inside the predicate, so any
			// stack of that item matches whatever its other data; the limit passed is 64 here and
			// 1 in the next two removals.
			class_1799 _stktoremove = new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIREBOOK);
			((class_1657) entity).method_31548()
					.method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 64, ((class_1657) entity).field_7498.method_29281());
		}
		if (entity instanceof class_1657) {
			class_1799 _stktoremove = new class_1799(VampireAndBearwolfWerewolfModItems.VAMPIRESKILLS);
			((class_1657) entity).method_31548()
					.method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
		}
		if (entity instanceof class_1657) {
			class_1799 _stktoremove = new class_1799(VampireAndBearwolfWerewolfModItems.THEVAMPIRESCYTHE);
			((class_1657) entity).method_31548()
					.method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
		}
	}
}
