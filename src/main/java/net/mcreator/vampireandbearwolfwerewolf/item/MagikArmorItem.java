/*
 * Armor set whose four pieces share one public static armor material. The abstract base has a
 * private constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can be
 * built, each adding the shared material and its own slot type to the settings. This set has
 * higher durability, defense and enchantability than the lithium set, with the same sound,
 * toughness and knockback values.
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

public abstract class MagikArmorItem extends class_1792 {
	/**
	 * Arguments: durability factor 20, defense per slot (boots 3, leggings 7, chestplate 8, helmet
	 * 3, body 8), enchantability 12, equip sound, toughness 0, knockback resistance 0, repair item
	 * tag, and the equipment asset key for the worn model.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 7, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 12,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:magik_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("vampire_and_bearwolf_werewolf:magik_armor")));

	/**
	 * Private, so each piece must go through one of the nested slot classes and is bound to one
	 * slot.
	 */
	private MagikArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MagikArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The helmet slot type takes 3 defense from the material's map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MagikArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Chestplate slot: 8 defense from the shared map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MagikArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// Leggings slot: 7 defense from the shared map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MagikArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Boots slot: 3 defense from the shared map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
