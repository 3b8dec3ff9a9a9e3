/*
 * Gives a player one THEVAMPIRESCYTHE stack; a null entity or one that is not a player gets
 * nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CgProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			// The stack is copied and its count set to 1, and then method_7270 hands it to the
			// player.
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.THEVAMPIRESCYTHE).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
	}
}
