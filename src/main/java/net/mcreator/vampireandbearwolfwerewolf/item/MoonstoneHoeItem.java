/*
 * Defines a hoe item from a material that every instance shares and that is created once when the
 * class loads.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonstoneHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 6280, 24f, 0f, 140,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:moonstone_hoe_repair_items")));

	public MoonstoneHoeItem(class_1792.class_1793 properties) {
		// Passes the same 39f and 26f as the other Moonstone tools, so the hoe differs from them
		// only in its repair tag and its parent class.
		super(TOOL_MATERIAL, 39f, 26f, properties);
	}
}
