/*
 * An item built from one shared tool material and applied to its settings through method_66333
 * with the values 3 and -3.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FireswordItem extends class_1792 {
	/**
	 * Material arguments: block tag class_3481.field_49930, durability 100, speed 4, bonus 0,
	 * enchantability 2, and repair items from the firesword_repair_items tag. It is static, so
	 * every instance shares it.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:firesword_repair_items")));

	public FireswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3f, -3f));
	}
}
