/*
 * Creates class_1794 items from the same Ruby class_9886 numbers, but passes 4 and 10f, a pair of
 * its own that no other Ruby tool uses.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyHoeItem extends class_1794 {
	/**
	 * This is a separate copy of the Ruby numbers, so it must be kept in line with the other Ruby
	 * tool files by hand.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49926, 2117, 15f, 0f, 64,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:ruby_hoe_repair_items")));

	public RubyHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4, 10f, properties);
	}
}
