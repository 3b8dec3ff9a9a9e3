package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.ForchPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ForchItem extends class_1792 {

    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:forch_repair_items")));

    public ForchItem(class_1792.class_1793 properties) {
        // Damage 3.9 and speed -3 are set through the pickaxe settings. The material gives
        // durability 100, mining speed 4 and enchantability 2, and a rarity tier is set on the
        // same chain.
        super(properties.method_66330(TOOL_MATERIAL, 3.9f, -3f).method_7894(class_1814.field_8907));
    }

    @Override
    public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        super.method_7873(itemstack, entity, sourceentity);
        // Only the target entity is passed, so the procedure gets neither the attacker nor the
        // stack. The parent hit logic has already run by this point.
        ForchPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
    }
}
