/*
 * Class_1821 subclass with the stellarmor material numbers and its own
 * stellarmor_shovel_repair_items tag id. The constructor passes 4f and -3f straight to the
 * superclass constructor with the properties unchanged.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StellarmorShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 323, 7f, 0f, 17,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:stellarmor_shovel_repair_items")));

	public StellarmorShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
