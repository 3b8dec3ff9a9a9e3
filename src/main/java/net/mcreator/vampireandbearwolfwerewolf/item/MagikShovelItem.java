/*
 * Defines a shovel item whose material is created once when the class loads and shared by every
 * instance.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MagikShovelItem extends class_1821 {
	/**
	 * Matches the Magik sword's numbers 361, 7f, 0f and 18; only the repair tag id differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 361, 7f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:magik_shovel_repair_items")));

	public MagikShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
