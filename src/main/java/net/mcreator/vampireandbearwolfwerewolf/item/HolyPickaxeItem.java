/*
 * Defines a pickaxe-like item whose combat and mining stats come entirely from a private tool
 * material fed into the item settings.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HolyPickaxeItem extends class_1792 {
	/**
	 * Material arguments in order: tag of blocks it cannot harvest, durability 3585, mining speed
	 * 19, attack bonus 0, enchantability 94, and the item tag that decides anvil repair items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3585, 19f, 0f, 94,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:holy_pickaxe_repair_items")));

	public HolyPickaxeItem(class_1792.class_1793 properties) {
		// 26 and 16 are added to the player's base attack damage 1 and speed 4, so a hit deals 27
		// at speed 20.
		super(properties.method_66330(TOOL_MATERIAL, 26f, 16f));
	}
}
