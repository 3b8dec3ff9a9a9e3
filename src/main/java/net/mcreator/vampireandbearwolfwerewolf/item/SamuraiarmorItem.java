/*
 * Defines one static class_1741 and four nested item classes. Each nested class passes that
 * material, along with one class_8051 constant, through method_66332 on its properties. The outer
 * class is abstract with a private constructor, so items come only from subclasses declared inside
 * it. Every piece shares the same material object, so a change to it reaches all four at once.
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

public abstract class SamuraiarmorItem extends class_1792 {
	/**
	 * Map.of rejects a repeated key, so each class_8051 constant appears only once. As a trace,
	 * Helmet's field_41934 maps to 2, Chestplate's field_41935 maps to 6, Leggings' field_41936
	 * maps to 5 and Boots' field_41937 maps to 2.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(
			class_8051.field_41937, 2,
			class_8051.field_41936, 5,
			class_8051.field_41935, 6,
			class_8051.field_41934, 2,
			class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("vampire_and_bearwolf_werewolf:samuraiarmor_repair_items")), class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:samuraiarmor")));

	/**
	 * Because this constructor is private, code outside this file cannot subclass the class, while
	 * the nested classes still can.
	 */
	private SamuraiarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SamuraiarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SamuraiarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SamuraiarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SamuraiarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
