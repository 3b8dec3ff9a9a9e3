/*
 * Trades experience levels for a dark sword. method_7316(-36) takes 36 levels from the player. A
 * single DARKSWORD stack is then handed over through method_7270. Both steps apply only to
 * players.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class GfgfProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) return;

        if (entity instanceof class_1657 player) {
            player.method_7316(-36);
        }

        if (entity instanceof class_1657 player) {
            class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.DARKSWORD).method_7972();
            _setstack.method_7939(1);
            player.method_7270(_setstack);
        }
    }

}
