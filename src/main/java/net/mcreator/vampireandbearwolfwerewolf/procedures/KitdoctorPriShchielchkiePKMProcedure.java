/*
 * Opens a doctor kit: gives a player 5 VACCINE, 16 COIN and three vanilla stacks of 4, 2 and 2,
 * then takes away one KITDOCTOR. Every step sits behind its own player check, and a null entity
 * returns before any of them.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class KitdoctorPriShchielchkiePKMProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1657 _player) {
            // Each gift builds a new stack, copies it with method_7972 and sets its count with
            // method_7939 before method_7270 hands it over.
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.VACCINE).method_7972();
            _stktoadd.method_7939(5);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.COIN).method_7972();
            _stktoadd.method_7939(16);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            // The three vanilla gifts use the same steps as the mod items, with counts of 4, 2 and
            // 2.
            class_1799 _stktoadd = new class_1799(class_1802.field_8740).method_7972();
            _stktoadd.method_7939(4);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(class_1802.field_8288).method_7972();
            _stktoadd.method_7939(2);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(class_1802.field_8367).method_7972();
            _stktoadd.method_7939(2);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            // Removal comes last, so all five gifts are given even if no KITDOCTOR is found. At
            // most one matching item is taken, matched by item type only.
            class_1799 itemToRemove = new class_1799(VampireAndBearwolfWerewolfModItems.KITDOCTOR);
            _player.method_31548().method_29280(p -> itemToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
        }
    }
}
