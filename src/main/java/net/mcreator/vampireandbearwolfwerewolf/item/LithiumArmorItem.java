/*
 * Armor set whose four pieces share one public static armor material. The abstract base has a
 * private constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can be
 * built, each adding the shared material and its own slot type to the settings. The material is a
 * public mutable static, so every piece reads whatever value it holds when constructed.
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

public abstract class LithiumArmorItem extends class_1792 {
	/**
	 * Arguments: durability factor 9, defense per slot (boots 1, leggings 3, chestplate 4, helmet
	 * 1, body 4), enchantability 5, equip sound, toughness 0, knockback resistance 0, repair item
	 * tag, and the equipment asset key for the worn model.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(9, Map.of(class_8051.field_41937, 1, class_8051.field_41936, 3, class_8051.field_41935, 4, class_8051.field_41934, 1, class_8051.field_48838, 4), 5,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:lithium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("vampire_and_bearwolf_werewolf:lithium_armor")));

	/**
	 * Private, so the nested slot classes below are the only subclasses and each piece is tied to
	 * exactly one slot.
	 */
	private LithiumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends LithiumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The slot type chosen here picks both the equip slot and the defense value from the
			// material map, 1 for the helmet.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends LithiumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Chestplate slot: 4 defense from the shared map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends LithiumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// Leggings slot: 3 defense from the shared map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends LithiumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Boots slot: 1 defense from the shared map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
