/*
 * Gives a player entity a stack of 64 of one vanilla item; null and non-player entities get
 * nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class GhjProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			// method_7972 copies the new stack, and method_7939 then sets the copy's count to 64.
			class_1799 _stktoadd = new class_1799(class_1802.field_8620).method_7972();
			_stktoadd.method_7939(64);
			_player.method_7270(_stktoadd);
		}
	}
}
