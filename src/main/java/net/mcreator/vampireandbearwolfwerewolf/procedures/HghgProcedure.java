/*
 * Gives a player a stack of 13 RUBY; null and non-player entities get nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class HghgProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1657 _player) {
            // The stack is built, copied by method_7972, and resized to 13 by method_7939 before
            // method_7270 hands it over.
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.RUBY).method_7972();
            _stktoadd.method_7939(13);
            _player.method_7270(_stktoadd);
        }
    }
}
