package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.DarkswordPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.DarkswordPriShchielchkiePKMProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.DarkswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarkswordItem extends class_1792 {

    /**
     * Durability 1000, mining speed 4, no bonus damage, enchantability 2, with repair items from
     * its own tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1000, 4f, 0f, 2,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:darksword_repair_items")));

    public DarkswordItem(class_1792.class_1793 properties) {
        // Attack damage 16 with speed -1.1 is faster than the -3.0 and -3.1 swords in this
        // package.
        super(properties.method_66333(TOOL_MATERIAL, 16f, -1.1f).method_7894(class_1814.field_8904));
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        super.method_7873(itemstack, entity, sourceentity);
        // Runs after the parent hit logic and reads the world and coordinates from the struck
        // target, not the attacker.
        DarkswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 retval = super.method_7836(world, entity, hand);
        DarkswordPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
        return retval;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The parent result is discarded, and success is returned even if the procedure does
        // nothing.
        super.method_7884(context);
        // Uses the coordinates of the clicked block itself, not its neighbour across the face.
        DarkswordPriShchielchkiePKMPoBlokuProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
        return class_1269.field_5812;
    }
}
