/*
 * Gives a player one MONSTERBOOK stack, then asks the inventory to remove one item of the
 * CLASSBOOK type. Entities that are not players are ignored, and a null entity returns at once.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class LlkProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			// The new stack is copied and set to count 1 before method_7270 hands it to the
			// player.
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.MONSTERBOOK).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		// The predicate compares item types only, so any CLASSBOOK stack matches regardless of its
		// data. At most 1 is requested, using the crafting-side inventory from the player's menu
		// as the last argument.
		if (entity instanceof class_1657)
			(((class_1657) entity).method_31548()).method_29280(p -> new class_1799(VampireAndBearwolfWerewolfModItems.CLASSBOOK).method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
	}
}
