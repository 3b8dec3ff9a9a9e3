/*
 * Pickaxe-style item built by applying a private tool material through the item settings.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MagikPickaxeItem extends class_1792 {
	/**
	 * Durability 361, speed 7, attack bonus 0, enchantability 18, with its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 361, 7f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:magik_pickaxe_repair_items")));

	public MagikPickaxeItem(class_1792.class_1793 properties) {
		// 4 and 0 added to base damage 1 and speed 4 give 5 damage at speed 4.
		super(properties.method_66330(TOOL_MATERIAL, 4f, 0f));
	}
}
