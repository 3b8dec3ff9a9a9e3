/*
 * Allows a player to fly when slot 3 of their open menu holds the vampire costume chestplate.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class FlyOnKeyPressedProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) return;

        // Slot 3 of the open menu must hold the vampire costume chestplate
        if ((entity instanceof class_1657 slotPlayer && slotPlayer.field_7512 instanceof VampireAndBearwolfWerewolfModMenus.MenuAccessor menu
                        ? menu.getSlots().get(3).method_7677()
                        : class_1799.field_8037).method_7909() == VampireAndBearwolfWerewolfModItems.VAMPIRECUSTUME_CHESTPLATE
                && entity instanceof class_1657 player) {
            // Only the allow-flying ability is set. method_7355 then sends the changed abilities
            // to the client. Nothing here turns flying off again.
            player.method_31549().field_7478 = true;
            player.method_7355();
        }
    }

}
