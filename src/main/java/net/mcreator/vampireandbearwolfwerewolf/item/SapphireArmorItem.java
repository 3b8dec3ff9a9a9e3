/*
 * Defines one static class_1741 and four nested item classes. Each nested class passes that
 * material, along with one class_8051 constant, through method_66332 on its properties. The outer
 * class is abstract with a private constructor, so items come only from subclasses declared inside
 * it. All pieces share the same material object, so one change to it reaches every piece.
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

public abstract class SapphireArmorItem extends class_1792 {
	/**
	 * Map.of rejects a repeated key, so each class_8051 constant appears only once. As a trace,
	 * Helmet's field_41934 maps to 3, Chestplate's field_41935 maps to 8, Leggings' field_41936
	 * maps to 7 and Boots' field_41937 maps to 3.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(21, Map.of(
			class_8051.field_41937, 3,
			class_8051.field_41936, 7,
			class_8051.field_41935, 8,
			class_8051.field_41934, 3,
			class_8051.field_48838, 8), 13, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("vampire_and_bearwolf_werewolf:sapphire_armor_repair_items")), class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:sapphire_armor")));

	/**
	 * Because this constructor is private, code outside this file cannot subclass the class, while
	 * the nested classes can still reach it.
	 */
	private SapphireArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
