/*
 * Opens a moonhunter kit: gives a player a full set of MOONSTONE armour (helmet, chestplate,
 * leggings, boots), a MOONSTONE_SWORD and 12 of one vanilla item, then takes away one
 * KITMOONHUNTER. A null entity returns at once, and non-player entities receive nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class KitmoonhunterPriShchielchkiePKMProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1657 _player) {
            // Each armour piece is a separate stack of 1. It is built, copied with method_7972,
            // set to a count of 1 with method_7939 and handed over by method_7270, whose result is
            // ignored.
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_HELMET).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_CHESTPLATE).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_LEGGINGS).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.MOONSTONE_ARMOR_BOOTS).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.MOONSTONE_SWORD).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            // The only multi-count gift in this kit is a stack of 12.
            class_1799 _stktoadd = new class_1799(class_1802.field_49098).method_7972();
            _stktoadd.method_7939(12);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            // The removal runs after all six gifts, so they are given even if no KITMOONHUNTER is
            // found. The limit of 1 takes at most one match, compared by item type only.
            class_1799 itemToRemove = new class_1799(VampireAndBearwolfWerewolfModItems.KITMOONHUNTER);
            _player.method_31548().method_29280(p -> itemToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
        }
    }
}
