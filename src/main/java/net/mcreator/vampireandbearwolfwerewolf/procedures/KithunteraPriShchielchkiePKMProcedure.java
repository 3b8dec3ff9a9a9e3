/*
 * Opens a hunter kit for a player. It hands out mod items and blocks in fixed counts, removes one
 * KITHUNTERA and then adds three single vanilla items. A null entity returns at once, and
 * non-player entities are passed over by each instanceof check. All gifts use the same steps: a
 * new stack is copied by method_7972, resized by method_7939 and given with method_7270, whose
 * result is ignored.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class KithunteraPriShchielchkiePKMProcedure {
    public static boolean eventResult = true;

    /**
     * Gives seven mod items and blocks, removes one KITHUNTERA, then gives three more single
     * vanilla items. Because the kit is removed in the middle, the last three gifts are given
     * after its slot may have been emptied.
     */
    public static void execute(class_1297 entity) {
        // Returning here on null keeps the instanceof checks below from running on a missing
        // entity.
        if (entity == null)
            return;
        if (entity instanceof class_1657 _player) {
            // ORB comes in a stack of 4, the first of the multi-count gifts.
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.ORB).method_7972();
            _stktoadd.method_7939(4);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.KOL).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.SILVER_AXE).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            // ORBTABLE comes from the blocks registry rather than the items one, yet it is still
            // wrapped in a stack and given in the same way.
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModBlocks.ORBTABLE).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.FORCH).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            // GARLIC is given as 14 in a single stack; every other mod gift in this kit except ORB
            // has a count of 1.
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModItems.GARLIC).method_7972();
            _stktoadd.method_7939(14);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(VampireAndBearwolfWerewolfModBlocks.THEALCHEMYTABLE).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            // At most one KITHUNTERA is removed, matched by item type only; if none is present,
            // the remaining steps still run.
            class_1799 itemToRemove = new class_1799(VampireAndBearwolfWerewolfModItems.KITHUNTERA);
            _player.method_31548().method_29280(p -> itemToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
        }
        if (entity instanceof class_1657 _player) {
            // The three vanilla gifts after the removal each have a count of 1, so the player ends
            // up with ten new stacks in total.
            class_1799 _stktoadd = new class_1799(class_1802.field_8577).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(class_1802.field_8570).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
        if (entity instanceof class_1657 _player) {
            class_1799 _stktoadd = new class_1799(class_1802.field_8370).method_7972();
            _stktoadd.method_7939(1);
            _player.method_7270(_stktoadd);
        }
    }
}
