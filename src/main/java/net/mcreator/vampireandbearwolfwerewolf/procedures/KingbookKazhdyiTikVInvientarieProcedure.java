/*
 * Gives a living entity six status effects at once on the server side, each lasting 60 ticks.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class KingbookKazhdyiTikVInvientarieProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // 60 ticks is 3 seconds at 20 ticks per second, so the effects stay active only while
        // calls keep coming within that window. Amplifier 3 is level IV, 7 is level VIII and 2 is
        // level III.
        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
            _entity.method_6092(new class_1293(class_1294.field_5904, 60, 3));
            _entity.method_6092(new class_1293(class_1294.field_5910, 60, 3));
            _entity.method_6092(new class_1293(class_1294.field_5924, 60, 3));
            _entity.method_6092(new class_1293(class_1294.field_5925, 60, 7));
            _entity.method_6092(new class_1293(class_1294.field_5913, 60, 2));
            _entity.method_6092(new class_1293(class_1294.field_5906, 60, 2));
        }
    }
}
