package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GarlickolItem extends class_1792 {

    /**
     * Durability 100, mining speed 5.5, zero damage bonus, enchantability 2.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 5.5f, 0f, 2,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:garlickol_repair_items")));

    public GarlickolItem(class_1792.class_1793 properties) {
        // Speed -3.1 on the base 4 gives 0.9 swings per second.
        super(properties.method_66333(TOOL_MATERIAL, 3f, -3.1f).method_7894(class_1814.field_8904));
    }
}
