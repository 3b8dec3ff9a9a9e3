/*
 * Gives a player one HAMMER; a null entity returns at once and any non-player entity is skipped.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class GkgProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.HAMMER).method_7972();
            _stktoadd.method_7939(1);
            // The result of method_7270 is not checked, so nothing reacts if the item could not be
            // added.
            _player.method_7270(_stktoadd);
        }
    }
}
