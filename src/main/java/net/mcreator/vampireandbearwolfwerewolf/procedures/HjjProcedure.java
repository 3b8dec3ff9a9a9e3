/*
 * Trades a CLASSBOOK for a WENDIGOBOOK: the player first receives one WENDIGOBOOK, then one
 * CLASSBOOK is taken away. Null and non-player entities are ignored.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class HjjProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1657 _player) {
            // The gift comes before the removal, so a player without a CLASSBOOK still gets the
            // WENDIGOBOOK.
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.WENDIGOBOOK).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            // itemToRemove serves only as the item type for the predicate; its own count plays no
            // part.
            class_1799 itemToRemove = new class_1799(VampireAndBearwolfWerewolfModItems.CLASSBOOK);
            // Removes at most one CLASSBOOK, compared by method_7909() only. The number actually
            // removed is not used.
            _player.method_31548().method_29280(p -> itemToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
        }
    }
}
