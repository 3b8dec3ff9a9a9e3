package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CandyItem extends class_1792 {

    public CandyItem(class_1792.class_1793 properties) {
        // Edible even when full; saturation works out to 5 × 0.3 × 2 = 3.
        super(properties.method_7894(class_1814.field_8903).method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.3f).method_19240().method_19242()));
    }
}
