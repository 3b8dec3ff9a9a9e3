package net.mcreator.vampireandbearwolfwerewolf.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EndcemsArmorItem extends class_1792 {

    /**
     * Base durability 26. Defense per slot is boots 3, leggings 9, chestplate 10, helmet 3 and
     * body 10, with enchantability 15, an equip sound looked up from the sound registry, zero
     * toughness and knockback resistance, a repair tag and an equipment asset key. It is read in
     * each piece's constructor, so it must be set before the pieces are built.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
    26,
    Map.of(
        class_8051.field_41937,   3, 
        class_8051.field_41936,   9, 
        class_8051.field_41935,   10, 
        class_8051.field_41934,   3,
        class_8051.field_48838,   10),
    15,
    class_7923.field_41172.method_47983(class_3417.field_42593),
    0f,
    0f,
    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:endcems_armor_repair_items")),
    class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("vampire_and_bearwolf_werewolf:endcems_armor"))
    );

    private EndcemsArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends EndcemsArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            // Helmet slot. The other three pieces differ only in this slot argument.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends EndcemsArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends EndcemsArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends EndcemsArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
