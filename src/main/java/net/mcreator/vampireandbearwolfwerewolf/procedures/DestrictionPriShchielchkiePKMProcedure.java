/*
 * Opens the KMenu screen, titled "K", for a server-side player, tied to the block at the given
 * coordinates. The coordinates are floored to a block position. That position is written into a
 * new packet buffer for the KMenu constructor. Entities that are not server players are skipped,
 * and eventResult is not touched.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.vampireandbearwolfwerewolf.world.inventory.KMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class DestrictionPriShchielchkiePKMProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null) return;

        if (entity instanceof class_3222 player) {
            class_2338 pos = class_2338.method_49637(x, y, z);

            player.method_17355(new class_3908() {

                @Override
                public class_2561 method_5476() {
                    return class_2561.method_43470("K");
                }

                @Override
                public boolean shouldCloseCurrentScreen() {
                    return false;
                }

                @Override
                public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                    // A new buffer is made on each createMenu call, holding only the block
                    // position.
                    return new KMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
                }

            });

        }
    }

}
