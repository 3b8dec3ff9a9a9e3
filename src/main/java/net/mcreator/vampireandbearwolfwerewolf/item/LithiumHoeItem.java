/*
 * Hoe item with right-click behaviour inherited from its hoe superclass and stats from a private
 * tool material.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LithiumHoeItem extends class_1794 {
	/**
	 * Durability 122, speed 4, attack bonus 0, enchantability 8, repaired by its own item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 122, 4f, 0f, 8,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:lithium_hoe_repair_items")));

	public LithiumHoeItem(class_1792.class_1793 properties) {
		// 0 and -2 leave damage at the base 1 and give speed 2.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
