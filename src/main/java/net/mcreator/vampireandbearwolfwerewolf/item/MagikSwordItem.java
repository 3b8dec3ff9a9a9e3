/*
 * Defines a sword-style item by passing a shared material and two floats through the properties
 * builder instead of through a tool superclass.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MagikSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 361, 7f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:magik_sword_repair_items")));

	public MagikSwordItem(class_1792.class_1793 properties) {
		// Passes 6.8f here, against the Magik shovel's 4f, with the same 0f.
		super(properties.method_66333(TOOL_MATERIAL, 6.8f, 0f));
	}
}
