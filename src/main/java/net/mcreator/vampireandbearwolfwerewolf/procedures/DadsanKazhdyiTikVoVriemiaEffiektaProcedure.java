/*
 * Applies a daytime penalty on each call: the entity is set on fire for 15 seconds, a living
 * entity gets three effects of 60 ticks at amplifier 9, and one effect is removed from it. Nothing
 * happens outside a full level or while it is not day.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class DadsanKazhdyiTikVoVriemiaEffiektaProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null) return;

        if (world instanceof class_1937 level && level.method_8530()) {
            entity.method_5639(15);

            // Effects are added only on the server side.
            if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
                livingEntity.method_6092(new class_1293(class_1294.field_5903, 60, 9));
                livingEntity.method_6092(new class_1293(class_1294.field_5909, 60, 9));
                livingEntity.method_6092(new class_1293(class_1294.field_5911, 60, 9));
            }

            // The removal below has no side check, so it also runs on a client world.
            if (entity instanceof class_1309 livingEntity) {
                livingEntity.method_6016(class_1294.field_5910);
            }
        }
    }

}
