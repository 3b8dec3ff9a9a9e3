/*
 * Follows the same layout as SilverArmorItem. One public static class_1741 material is read by
 * four nested classes, and each passes it and a class_8051 constant through method_66332 to a
 * private base constructor.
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

public abstract class StellgArmorItem extends class_1792 {
	/**
	 * The numbers match SilverArmorItem's material exactly (15, the five-entry map, 9,
	 * field_42593, 0.0f, 0.0f); only the two ids differ. The two are separate objects, so editing
	 * one file leaves the other unchanged. Map.of throws on a duplicate or null key, which fails
	 * class initialization.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.0f, 0.0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:stellg_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("vampire_and_bearwolf_werewolf:stellg_armor")));

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private StellgArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends StellgArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends StellgArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends StellgArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends StellgArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
