/*
 * Takes 10 experience points from a player through method_7255(-10), then gives them 64 field_8261
 * items through method_7270. Non-players get neither step.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class FootProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) return;

        if (entity instanceof class_1657 player) {
            player.method_7255(-10);
        }

        if (entity instanceof class_1657 player) {
            class_1799 _setstack = new class_1799(class_1802.field_8261).method_7972();
            _setstack.method_7939(64);
            player.method_7270(_setstack);
        }
    }

}
