/*
 * Gives a player a stack of 45 COIN; null and non-player entities get nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class HghgkProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1657 _player) {
            // The count of 45 is set on the copy made by method_7972, and the boolean result of
            // method_7270 is ignored.
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.COIN).method_7972();
            _stktoadd.method_7939(45);
            _player.method_7270(_stktoadd);
        }
    }
}
