/*
 * Class_1794 subclass on the stellarmor material numbers (field_49926, 323, 7f, 0f, 17). It is the
 * only stellarmor tool that passes 0f and 0f to super, against 3f and -1f for the silver hoe.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StellarmorHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 323, 7f, 0f, 17,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:stellarmor_hoe_repair_items")));

	public StellarmorHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
