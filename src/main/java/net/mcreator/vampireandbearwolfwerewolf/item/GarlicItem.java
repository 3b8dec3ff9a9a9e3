package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class GarlicItem extends class_1792 {

    public GarlicItem(class_1792.class_1793 properties) {
        // Saturation works out to 7 × 0.3 × 2 = 4.2.
        super(properties.method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.3f).method_19242()));
    }
}
