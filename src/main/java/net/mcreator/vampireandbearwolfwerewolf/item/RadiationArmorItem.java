/*
 * Defines four armor pieces that share one material, each passing a different slot key to the
 * properties builder. The base is abstract with a private constructor, so only the nested classes
 * can extend it. No piece overrides a method, so the set adds no tick or use behavior.
 */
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

public abstract class RadiationArmorItem extends class_1792 {
	/**
	 * Holds the same values as the Orb5 material: 15, the map of 2, 5, 6, 2 and 6, then 9 and the
	 * zeros, with only the two id strings differing. Map.of throws on a duplicate key when this
	 * class loads.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2,
			class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:radiation_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("vampire_and_bearwolf_werewolf:radiation_armor")));

	private RadiationArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RadiationArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Key field_41934 reads 2 from the map, and field_48838 is in the map but no piece
			// here uses it.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RadiationArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RadiationArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RadiationArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
