/*
 * Defines a sword-style item on the base item class, with a material built once when the class
 * loads.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonstoneSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 6280, 24f, 0f, 140,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:moonstone_sword_repair_items")));

	public MoonstoneSwordItem(class_1792.class_1793 properties) {
		// Uses method_66333, the same builder call as the Magik sword, but with 39f and 26f in
		// place of 6.8f and 0f.
		super(properties.method_66333(TOOL_MATERIAL, 39f, 26f));
	}
}
