/*
 * Gives a player a fixed bundle of mod items (1 NECROMANTSTICK, 17 PANCAKE, 14 ORB, 3 MAGIK) and
 * then takes away one CLASSBOOK. A null entity returns at once, and non-player entities are
 * skipped.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class GfkProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			// Each gift follows the same steps: build a new stack, copy it with method_7972, set
			// its count with method_7939, then hand it over with method_7270, whose boolean result
			// is ignored.
			class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.NECROMANTSTICK).method_7972();
			_stktoadd.method_7939(1);
			_player.method_7270(_stktoadd);
		}
		// The entity never changes, so every instanceof check passes or fails together; for a
		// non-player none of the blocks runs.
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.PANCAKE).method_7972();
			_stktoadd.method_7939(17);
			_player.method_7270(_stktoadd);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.ORB).method_7972();
			_stktoadd.method_7939(14);
			_player.method_7270(_stktoadd);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.MAGIK).method_7972();
			_stktoadd.method_7939(3);
			_player.method_7270(_stktoadd);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 itemToRemove = new class_1799(VampireAndBearwolfWerewolfModItems.CLASSBOOK);
			// Removal runs after the gifts, so they are given even when no CLASSBOOK is present.
			// The predicate matches by item only, and the limit of 1 takes at most one.
			_player.method_31548().method_29280(p -> itemToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
