/*
 * Defines a class_1743 subclass on a static class_9886 material of field_49927, 250, 6.0F, 0f and
 * 14, the same numbers as the other silver tools. It passes 3f and -1f and leaves the properties
 * unchanged.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6.0F, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:silver_axe_repair_items")));

	public SilverAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
