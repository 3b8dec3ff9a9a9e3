package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.GamePriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class GameItem extends class_1792 {

    public GameItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The parent result is returned as is, so the procedure, which returns nothing, cannot
        // change the outcome of the use.
        class_1269 retval = super.method_7836(world, entity, hand);
        GamePriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
        return retval;
    }
}
