package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EndcemsHoeItem extends class_1794 {

    /**
     * Durability 525, mining speed 8, zero damage bonus, enchantability 24.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 525, 8f, 0f, 24,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:endcems_hoe_repair_items")));

    public EndcemsHoeItem(class_1792.class_1793 properties) {
        // Speed 1 on the base 4 gives five swings per second.
        super(TOOL_MATERIAL, 6f, 1f, properties);
    }
}
