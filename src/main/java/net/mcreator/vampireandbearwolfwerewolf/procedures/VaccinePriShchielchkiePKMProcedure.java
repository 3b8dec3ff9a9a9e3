/*
 * Adds class_1294.field_5909 to a living entity, removes the HANTAVIRUS effect and, for a player,
 * takes one VACCINE item from the inventory.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class VaccinePriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 189, 1));
		// The removal has no client check, so it runs on whichever side calls this.
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(VampireAndBearwolfWerewolfModMobEffects.HANTAVIRUS);
		// Consume one vaccine from the player's inventory
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(VampireAndBearwolfWerewolfModItems.VACCINE);
			// Stacks are matched by item alone, at most one item is removed, and the crafting grid
			// is searched as well.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
