/*
 * Axe item whose stats and repair tag come from a private low-durability tool material.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LithiumAxeItem extends class_1743 {
	/**
	 * Durability 122, speed 4, attack bonus 0, enchantability 8, with its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 122, 4f, 0f, 8,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:lithium_axe_repair_items")));

	public LithiumAxeItem(class_1792.class_1793 properties) {
		// 4 and -3 added to base damage 1 and speed 4 give 5 damage at speed 1.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
